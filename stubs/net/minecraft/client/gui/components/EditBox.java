// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * Stores any text, while the real box trims to its maximum length.
	 */
	public void setValue(String text) { value = text; }
	public String getValue() { return value; }
}
