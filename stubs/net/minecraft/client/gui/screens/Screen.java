// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	protected net.minecraft.client.gui.Font font;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Ignores all of its arguments; the real one stores the size and font first.
	 */
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) { init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { return widget; }
}
