/*
 * Handles right-clicks with the building wand and writes the custom data that the inventory tick
 * reads. A sneaking click copies the clicked block's registry id into bwandb. A plain click does
 * nothing unless that stored id resolves to a block other than air. Otherwise plain clicks
 * alternate on the bwands flag between recording POS1 and recording POS2. Recording POS2 also sets
 * bwandp and resets the cursor.
 */
package org.talrevex.grimm.gmsb.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuildingWandRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked position and are stored unrounded; the tick floors them when
	 * placing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				String _tagName = "gmsb:bwandb";
				// The full namespaced id is stored so the tick and the tooltip can read it back as
				// text.
				String _tagValue = (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString(_tagName, _tagValue));
			}
		} else if (!((BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("gmsb:bwandb","").toLowerCase(Locale.ENGLISH))))) == Blocks.AIR)) {
			// First click stores POS1; second click stores POS2 and starts building
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("gmsb:bwands",false))) {
				{
					// bwands is true only between a POS1 click and the next plain click. Clearing
					// it here makes the following click record a new POS1.
					String _tagName = "gmsb:bwands";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandp";
					// This sets the running flag that the inventory tick checks each tick; the
					// build begins on the next tick that sees it.
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandbx";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandby";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandbz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandpx";
					// The cursor restarts at POS1, so a new build never continues from where an
					// earlier one stopped.
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0));
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandpy";
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0));
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandpz";
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandaz",0.0));
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					// Recording POS1 leaves bwandp and the cursor unchanged.
					String _tagName = "gmsb:bwandax";
					double _tagValue = x;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwanday";
					double _tagValue = y;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "gmsb:bwandaz";
					double _tagValue = z;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					// This arms the next plain click to record POS2 and start building.
					String _tagName = "gmsb:bwands";
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
				}
			}
		}
	}
}
