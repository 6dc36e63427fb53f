/*
 * Ore block with hardness 2.7 and blast resistance about 4.6 that drops only when mined with the
 * correct tool.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincOreBlock extends Block {

	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.7f, 4.5958304f).requiresCorrectToolForDrops());
	}
}
