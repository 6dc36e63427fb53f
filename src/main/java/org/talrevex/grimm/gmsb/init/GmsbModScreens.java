package org.talrevex.grimm.gmsb.init;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.talrevex.grimm.gmsb.client.gui.DamageWandGUIScreen;
import org.talrevex.grimm.gmsb.world.inventory.DamageWandGUIMenu;

@EventBusSubscriber(value = Dist.CLIENT)
public class GmsbModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast narrows the registered menu type so the screen factory receives
		// DamageWandGUIMenu instances.
		event.register((MenuType<DamageWandGUIMenu>) GmsbModMenus.DAMAGE_WAND_GUI.get(),

				DamageWandGUIScreen::new);
	}

	/**
	 * Lets menu code push element changes to an open screen without referring to the screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
