/*
 * On the client only, binds the damage-wand menu type to its screen constructor so that opening
 * the menu shows that screen; the nested interface lets code push a named element's state into a
 * screen.
 */
package org.talrevex.grimm.gmsb.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.talrevex.grimm.gmsb.client.gui.DamageWandGUIScreen;

@EventBusSubscriber(value = Dist.CLIENT)
public class GmsbModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GmsbModMenus.DAMAGE_WAND_GUI.get(), DamageWandGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
