/*
 * Places blocks one at a time to fill the box between two corners stored on the item, driven by
 * the item's inventory tick. All of the build's state lives in the stack's custom data: the block
 * id (bwandb), corner POS1 (bwandax/ay/az), corner POS2 (bwandbx/by/bz), the cursor
 * (bwandpx/py/pz) and the running flag bwandp. The right-click procedure seeds these values, and
 * each tick runs up to the GRIMMS_TICK_SPEED game rule's count of steps. Every step places a block
 * at the cursor and then moves the cursor. Each value is read fresh from a new tag copy, so a
 * write is seen by the very next check.
 */
package org.talrevex.grimm.gmsb.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

import org.talrevex.grimm.gmsb.init.GmsbModGameRules;

public class BuildingWandItemInInventoryTickProcedure {
	/**
	 * Returns nothing and keeps no state of its own, so an interrupted build resumes from the
	 * stored cursor on the next tick. Off a ServerLevel the loop bound is 0 and nothing is placed.
	 * A rule value of 0 or less also places nothing.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Only bwandp gates the work; a missing flag counts as false.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("gmsb:bwandp",false))) {
			// Places one block per step at the current position, then advances it along X, then Y, then Z from POS1 towards POS2
			for (int placed = 0; placed < (world instanceof ServerLevel serverLevel ? serverLevel.getGameRules().getInt(GmsbModGameRules.GRIMMS_TICK_SPEED) : 0); placed++) {
				// BlockPos.containing floors the stored doubles. The id string is lowercased
				// before parsing. Flag 3 makes the change notify neighbours and sync to clients.
				world.setBlock(BlockPos.containing(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpx",0.0)), ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0)), ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0))),
						(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("gmsb:bwandb","").toLowerCase(Locale.ENGLISH))))).defaultBlockState(), 3);
				// The X direction comes from the corners, not from the cursor. When bx > ax the
				// cursor walks up; otherwise, equal corners included, it walks down.
				if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbx",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0))) {
					{
						String _tagName = "gmsb:bwandpx";
						double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpx",0.0) + 1);
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
					}
					// The cursor has run past POS2 on X. For example, with ax=0 and bx=2, blocks
					// go at 0, 1 and 2; the cursor then reaches 3 > 2, so the row ends.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpx",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbx",0.0))) {
						// The row ends by stepping Y one block toward by. The sign rule is the
						// same as for X, so by == ay steps down.
						if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0))) {
							{
								String _tagName = "gmsb:bwandpy";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0) + 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						} else {
							{
								String _tagName = "gmsb:bwandpy";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0) - 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						}
						{
							String _tagName = "gmsb:bwandpx";
							// X returns to POS1's value so the next row starts from the same side.
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
					}
				} else {
					{
						String _tagName = "gmsb:bwandpx";
						// This covers bx < ax and also bx == ax. In the equal case, px drops below
						// bx at once, so each row holds exactly one block.
						double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpx",0.0) - 1);
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
					}
					// This mirrors the upward rollover: passing bx from above ends the row.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpx",0.0)) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbx",0.0))) {
						if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0))) {
							{
								String _tagName = "gmsb:bwandpy";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0) + 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						} else {
							{
								String _tagName = "gmsb:bwandpy";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0) - 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						}
						{
							String _tagName = "gmsb:bwandpx";
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
					}
				}
				// This runs after the X step in the same iteration, so it sees any Y move that a
				// row rollover just made.
				if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0))) {
					// Y has run past POS2, so the layer is finished.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0))) {
						// Z moves one block toward bz; when bz == az it moves down.
						if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandaz",0.0))) {
							{
								String _tagName = "gmsb:bwandpz";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0) + 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						} else {
							{
								String _tagName = "gmsb:bwandpz";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0) - 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						}
						{
							// X and Y are both reset to POS1 so the new layer starts at the same
							// corner as the first.
							String _tagName = "gmsb:bwandpx";
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
						{
							String _tagName = "gmsb:bwandpy";
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
					}
				} else {
					// This is the mirrored check for by <= ay. When the corners are equal, the row
					// rollover's -1 on Y ends the layer at once.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpy",0.0)) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0))) {
						if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandaz",0.0))) {
							{
								String _tagName = "gmsb:bwandpz";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0) + 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						} else {
							{
								String _tagName = "gmsb:bwandpz";
								double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0) - 1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
							}
						}
						{
							String _tagName = "gmsb:bwandpx";
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
						{
							String _tagName = "gmsb:bwandpy";
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0));
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
						}
					}
				}
				// Stop once the position has passed POS2 on the Z axis
				if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandaz",0.0))) {
					// The flag is cleared only after Z has moved past bz, so the last block placed
					// is at POS2 itself. The cursor stays one block beyond.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0)) > ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0))) {
						{
							String _tagName = "gmsb:bwandp";
							boolean _tagValue = false;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
						}
					}
				} else {
					// For example, with ax=0, bx=1 and every other corner value equal, the steps
					// place blocks at X 0 and then 1. The rollovers then move pz to -1, which is
					// below bz=0, so bwandp clears and the loop breaks after two blocks.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandpz",0.0)) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0))) {
						{
							String _tagName = "gmsb:bwandp";
							boolean _tagValue = false;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
						}
					}
				}
				// The build is done once bwandp is cleared: stop here, so nothing is placed past POS2.
				if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("gmsb:bwandp",false)))
					break;
			}
		}
	}
}
