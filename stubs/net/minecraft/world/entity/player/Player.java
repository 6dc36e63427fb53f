// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
