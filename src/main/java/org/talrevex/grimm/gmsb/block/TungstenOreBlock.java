/*
 * Ore block with hardness 6 and blast resistance about 8.71 that drops only when mined with the
 * correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenOreBlock extends Block {

	public TungstenOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}
}
