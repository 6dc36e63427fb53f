/*
 * Adds one grey tier line to item tooltips on the client, naming the highest tier tag from 5 down
 * to 0 that the stack carries. The event handler and the public overload both forward to the
 * private method, which never reads its event argument. Other code can therefore append the same
 * line to any tooltip list without an event.
 */
package org.talrevex.grimm.gmsb.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers only on the client bus, since tooltips are built client-side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OnTooltipRenderProcedure {
	/**
	 * Called for each tooltip being built, with the stack and its editable line list.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(
			ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(
			@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to add a line, so it returns early.
		if (tooltip == null)
			return;
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier5"))))
			tooltip.add(Component.literal("\u00A77Tier 5 Grimmatic Material"));
		else if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier4"))))
			tooltip.add(Component.literal("\u00A77Tier 4 Grimmatic Material"));
		else if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier3"))))
			tooltip.add(Component.literal("\u00A77Tier 3 Grimmatic Material"));
		else if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier2"))))
			tooltip.add(Component.literal("\u00A77Tier 2 Grimmatic Material"));
		else if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier1"))))
			tooltip.add(Component.literal("\u00A77Tier 1 Grimmatic Material"));
		else if (itemstack.is(ItemTags.create(ResourceLocation.parse("gmsb:tier0"))))
			tooltip.add(Component.literal("\u00A77Tier 0 Grimmatic Material"));
	}
}
