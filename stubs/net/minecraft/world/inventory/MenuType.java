// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private MenuSupplier<T> constructor;
	/**
	 * Ignores requiredFeatures; Minecraft keeps them for feature checks.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) { this.constructor = constructor; }
	public T create(int containerId, Inventory playerInventory) { return constructor.create(containerId, playerInventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
