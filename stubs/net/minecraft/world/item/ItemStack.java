// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private Item item;
	private Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(item)); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public boolean isValidRepairItem(ItemStack stack) { return item.repairItems != null && stack.is(item.repairItems); }
	/**
	 * Starts with no item name line, unlike Minecraft, which puts the name first.
	 */
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines)).getToolTip();
	}
}
