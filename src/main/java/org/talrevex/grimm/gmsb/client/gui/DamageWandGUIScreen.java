/*
 * Client screen paired with DamageWandGUIMenu. It draws no background of its own and holds one
 * text field, damage, which init creates. updateMenuState lets outside code set that field's text,
 * chosen by element type and name.
 */
package org.talrevex.grimm.gmsb.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import org.talrevex.grimm.gmsb.init.GmsbModScreens;
import org.talrevex.grimm.gmsb.world.inventory.DamageWandGUIMenu;

public class DamageWandGUIScreen extends AbstractContainerScreen<DamageWandGUIMenu> implements GmsbModScreens.ScreenAccessor {
	/**
	 * This field is null until init runs, so updateMenuState must not target the name damage
	 * before the screen is initialized.
	 */
	EditBox damage;

	public DamageWandGUIScreen(DamageWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Element type 0 is a text field.
		if (elementType == 0 && elementState instanceof String stringState && name.equals("damage"))
			damage.setValue(stringState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The field sits 38 right and 52 down from the container's top-left corner and is 98 by
		// 18. Its label is the translation key.
		damage = new EditBox(this.font, this.leftPos + 38, this.topPos + 52, 98, 18, Component.translatable("gui.gmsb.damage_wand_gui.damage"));
		this.addRenderableWidget(damage);
	}
}
