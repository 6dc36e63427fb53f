/*
 * Declares the mod's items in one deferred item register. There is a plain block item for each of
 * the eight blocks in GmsbModBlocks, plus the tin axe and three wands, each built by its own
 * class. Reading the block handles here loads GmsbModBlocks, so both classes share the same handle
 * objects.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.talrevex.grimm.gmsb.item.BuildingWandItem;
import org.talrevex.grimm.gmsb.item.DamageWandItem;
import org.talrevex.grimm.gmsb.item.DespawnWandItem;
import org.talrevex.grimm.gmsb.item.TinAxeItem;

public class GmsbModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gmsb");
	/**
	 * registerSimpleBlockItem takes its id from the block handle, so this item is also
	 * gmsb:aluminum_ore and places that block. The same pattern holds for the seven lines below.
	 */
	public static final DeferredItem<BlockItem> ALUMINUM_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<BlockItem> ALUMINUM_BLOCK = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<BlockItem> GRIMMITE_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.GRIMMITE_ORE);
	public static final DeferredItem<BlockItem> THORIUM_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.THORIUM_ORE);
	public static final DeferredItem<BlockItem> TIN_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.TIN_ORE);
	public static final DeferredItem<BlockItem> TUNGSTEN_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<BlockItem> URANIUM_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.URANIUM_ORE);
	public static final DeferredItem<BlockItem> ZINC_ORE = REGISTRY.registerSimpleBlockItem(GmsbModBlocks.ZINC_ORE);
	/**
	 * registerItem passes the constructor reference a properties object with the item's id already
	 * set, as registerBlock does for blocks.
	 */
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.registerItem("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> BUILDING_WAND = REGISTRY.registerItem("building_wand", BuildingWandItem::new);
	public static final DeferredItem<Item> DAMAGE_WAND = REGISTRY.registerItem("damage_wand", DamageWandItem::new);
	public static final DeferredItem<Item> DESPAWN_WAND = REGISTRY.registerItem("despawn_wand", DespawnWandItem::new);
}
