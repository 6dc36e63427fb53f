/*
 * A bare mob whose every base tick first runs the normal Mob logic and then passes the entity to
 * DummyOnEntityTickUpdateProcedure.
 */
package org.talrevex.grimm.gmsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.talrevex.grimm.gmsb.procedures.DummyOnEntityTickUpdateProcedure;

public class DummyEntity extends Mob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DummyOnEntityTickUpdateProcedure.execute(this);
	}
}
