/*
 * Counts ticks in an entity's persistent data and, once the counter passes 100, zeroes it along
 * with two other stored values.
 */
package org.talrevex.grimm.gmsb.procedures;

import net.minecraft.world.entity.Entity;

public class DummyOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // The counter runs from 0 to 101, so a reset happens on every 102nd tick.
        if (entity.getPersistentData().getDoubleOr("gmsb:dt", 0.0) > 100) {
            entity.getPersistentData().putDouble("gmsb:dt", 0);
            entity.getPersistentData().putDouble("gmsb:dtt", 0);
            entity.getPersistentData().putDouble("gmsb:ddmg", 0);
        } else {
            entity.getPersistentData().putDouble("gmsb:dt", (entity.getPersistentData().getDoubleOr("gmsb:dt", 0.0) + 1));
        }
    }
}
