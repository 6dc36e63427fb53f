/*
 * Ore block with hardness 9 and blast resistance about 12.04 that drops only when mined with the
 * correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {

	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}
}
