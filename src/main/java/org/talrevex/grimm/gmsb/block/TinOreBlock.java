/*
 * Ore block with hardness 2.1 and blast resistance about 3.76 that drops only when mined with the
 * correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {

	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.1f, 3.758793f).requiresCorrectToolForDrops());
	}
}
