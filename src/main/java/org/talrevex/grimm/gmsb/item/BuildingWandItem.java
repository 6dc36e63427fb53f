/*
 * A wand item that hands all of its behavior to three procedures. A right-click on a block passes
 * the clicked coordinates, the player and the stack to the first. Each server-side inventory tick
 * passes the level and the stack to the second. The tooltip is cut from the string the third
 * returns.
 */
package org.talrevex.grimm.gmsb.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;

import org.talrevex.grimm.gmsb.procedures.BuildingWandItemInInventoryTickProcedure;
import org.talrevex.grimm.gmsb.procedures.BuildingWandRightclickedOnBlockProcedure;
import org.talrevex.grimm.gmsb.procedures.BuildingWandSpecialInformationProcedure;

public class BuildingWandItem extends Item {
	public BuildingWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BuildingWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Returns SUCCESS even when the procedure changed nothing, so the game treats every click
		// on a block as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// Runs on every tick that the wand sits in an entity's inventory, in any slot, not only
		// while it is held.
		BuildingWandItemInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// Each newline in the returned string starts a new tooltip line, and String.split drops
		// trailing empty pieces, so a final newline adds no blank line. For example,
		// "Idle\nSelected: " gives the two lines "Idle" and "Selected: ".
		for (String line : BuildingWandSpecialInformationProcedure.execute(itemstack).split("\n"))
			componentConsumer.accept(Component.literal(line));
	}
}
