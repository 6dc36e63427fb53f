/*
 * Defines an axe whose tool stats come from one shared stone-tier material, repaired with items
 * from a mod item tag.
 */
package org.talrevex.grimm.gmsb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-stone tag drop nothing when mined; 152 durability, mining speed
     * 5, no bonus damage, enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            152,
            5f,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("gmsb:tin_axe_repair_items"))
    );
    public TinAxeItem(Item.Properties properties) {
        // Attack speed -3 is added to the player's base 4, giving one swing per second; the 5
        // damage adds to the material's 0 bonus.
        super(TOOL_MATERIAL, 5f, -3f, properties);
    }
}
