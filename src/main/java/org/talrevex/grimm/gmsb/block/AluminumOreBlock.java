/*
 * Ore block with hardness 7.5, blast resistance about 6.24, drops only with the correct tool, and
 * plays the bass drum under note blocks.
 */
package org.talrevex.grimm.gmsb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumOreBlock extends Block {

	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 6.244149f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
