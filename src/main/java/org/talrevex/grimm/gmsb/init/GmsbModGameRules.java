/*
 * Registers two player-category game rules during common setup and stores their keys in static
 * fields, which stay null until that event has fired; the tick-speed rule defaults to 1 and the
 * bypass rule to false.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GmsbModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> GRIMMS_TICK_SPEED;
	public static GameRules.Key<GameRules.BooleanValue> BYPASS_DISABLED_ITEMS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GRIMMS_TICK_SPEED = GameRules.register("grimmsTickSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		BYPASS_DISABLED_ITEMS = GameRules.register("bypassDisabledItems", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
