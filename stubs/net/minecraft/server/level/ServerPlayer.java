// Stand-in for Minecraft: here the server's player is also the client's, so opening a menu opens its screen.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
