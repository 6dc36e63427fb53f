/*
 * A slotless container menu for the damage wand. stillValid returning true means the game never
 * judges it invalid for distance or held item, and shift-clicking moves nothing.
 */
package org.talrevex.grimm.gmsb.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import org.talrevex.grimm.gmsb.init.GmsbModMenus;

public class DamageWandGUIMenu extends AbstractContainerMenu {
	public DamageWandGUIMenu(int id, Inventory inv) {
		// Reads the registered type, so GmsbModMenus must have registered before any menu is
		// constructed.
		super(GmsbModMenus.DAMAGE_WAND_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
