/*
 * Declares the mod's eight blocks in one deferred block register under the gmsb namespace. Each
 * field is a lazy handle: its block is built by its class's constructor only when GmsbMod has
 * attached REGISTRY and registration runs. GmsbModItems reuses these handles to make the matching
 * block items.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.talrevex.grimm.gmsb.block.AluminumBlockBlock;
import org.talrevex.grimm.gmsb.block.AluminumOreBlock;
import org.talrevex.grimm.gmsb.block.GrimmiteOreBlock;
import org.talrevex.grimm.gmsb.block.ThoriumOreBlock;
import org.talrevex.grimm.gmsb.block.TinOreBlock;
import org.talrevex.grimm.gmsb.block.TungstenOreBlock;
import org.talrevex.grimm.gmsb.block.UraniumOreBlock;
import org.talrevex.grimm.gmsb.block.ZincOreBlock;

public class GmsbModBlocks {
	/**
	 * registerBlock gives each constructor reference below a new properties object that already
	 * carries the block's id, such as gmsb:tin_ore for TIN_ORE.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gmsb");
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.registerBlock("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.registerBlock("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> GRIMMITE_ORE = REGISTRY.registerBlock("grimmite_ore", GrimmiteOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.registerBlock("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.registerBlock("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.registerBlock("zinc_ore", ZincOreBlock::new);
}
