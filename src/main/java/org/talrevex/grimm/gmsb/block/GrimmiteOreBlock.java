/*
 * Ore block with hardness 30 and blast resistance about 31.5 that drops only when mined with the
 * correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimmiteOreBlock extends Block {

	public GrimmiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops());
	}
}
