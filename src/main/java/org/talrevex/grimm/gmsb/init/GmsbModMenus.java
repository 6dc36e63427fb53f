/*
 * Registers the single menu type, gmsb:damage_wand_gui, that the damage wand opens.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.talrevex.grimm.gmsb.world.inventory.DamageWandGUIMenu;

public class GmsbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gmsb");
	/**
	 * VANILLA_SET means the menu needs no extra feature flag. DamageWandGUIMenu reads this holder
	 * in its constructor, so it must be registered before any menu is built.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DamageWandGUIMenu>> DAMAGE_WAND_GUI = REGISTRY.register("damage_wand_gui", () -> new MenuType<>(DamageWandGUIMenu::new, FeatureFlags.VANILLA_SET));
}
