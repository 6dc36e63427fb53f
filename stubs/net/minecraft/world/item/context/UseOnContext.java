// Stand-in for Minecraft: made here from the clicked position.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public record UseOnContext(Player getPlayer, InteractionHand hand, BlockPos getClickedPos) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(hand); }
}
