/*
 * Hurts the hit entity with a generic damage source, using the amount stored under dmgwand on the
 * wand's custom data.
 */
package org.talrevex.grimm.gmsb.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class DamageWandLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing dmgwand value gives 0.0, and the double is narrowed to float for hurt.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:dmgwand",0.0)));
	}
}
