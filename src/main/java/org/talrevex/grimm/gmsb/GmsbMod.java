/*
 * Entry point for the gmsb mod: NeoForge hands the constructor the mod event bus, and each of the
 * five deferred registers is attached to it so that its entries are created when registration
 * runs.
 */
package org.talrevex.grimm.gmsb;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.talrevex.grimm.gmsb.init.GmsbModBlocks;
import org.talrevex.grimm.gmsb.init.GmsbModEntities;
import org.talrevex.grimm.gmsb.init.GmsbModItems;
import org.talrevex.grimm.gmsb.init.GmsbModMenus;
import org.talrevex.grimm.gmsb.init.GmsbModSounds;

@Mod("gmsb")
public class GmsbMod {
	public GmsbMod(IEventBus modEventBus) {
		GmsbModSounds.REGISTRY.register(modEventBus);
		GmsbModBlocks.REGISTRY.register(modEventBus);
		GmsbModItems.REGISTRY.register(modEventBus);
		GmsbModEntities.REGISTRY.register(modEventBus);
		GmsbModMenus.REGISTRY.register(modEventBus);
	}
}
