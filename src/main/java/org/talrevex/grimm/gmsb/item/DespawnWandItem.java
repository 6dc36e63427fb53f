/*
 * A wand whose only behavior is on a melee hit: it passes just the struck living entity to
 * DespawnWandLivingEntityIsHitWithItemProcedure.
 */
package org.talrevex.grimm.gmsb.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.talrevex.grimm.gmsb.procedures.DespawnWandLivingEntityIsHitWithItemProcedure;

public class DespawnWandItem extends Item {
	public DespawnWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DespawnWandLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
