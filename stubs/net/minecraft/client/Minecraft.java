// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.Screen screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * The size is always 427 by 240, unlike the real class, which uses the window's scaled size.
	 */
	public void setScreen(net.minecraft.client.gui.screens.Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
