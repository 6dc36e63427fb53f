// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }
	/**
	 * Empty here; Minecraft's baseTick updates fire, air and portal state.
	 */
	public void baseTick() {}
	public final void hurt(DamageSource source, float amount) {
		if (level instanceof ServerLevel serverLevel)
			hurtServer(serverLevel, source, amount);
	}
	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
}
