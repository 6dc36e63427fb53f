// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
	// Data-driven values, such as damage types, are not loaded here.
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> { throw new IllegalStateException("Not loaded: " + key); }; }
}
