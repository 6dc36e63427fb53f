/*
 * Ore block with hardness 13.5 and blast resistance about 16.65 that drops only when mined with
 * the correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumOreBlock extends Block {

	public ThoriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(13.5f, 16.654823f).requiresCorrectToolForDrops());
	}
}
