// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
	private ItemStack itemStack;
	private List<Component> toolTip;
	/**
	 * Carries no player or flag, unlike NeoForge's event.
	 */
	public ItemTooltipEvent(ItemStack itemStack, List<Component> toolTip) { this.itemStack = itemStack; this.toolTip = toolTip; }
	public ItemStack getItemStack() { return itemStack; }
	public List<Component> getToolTip() { return toolTip; }
}
