// Stand-in for Minecraft: a living entity has 20 health and loses it when hurt.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armor, invulnerability time or death, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
}
