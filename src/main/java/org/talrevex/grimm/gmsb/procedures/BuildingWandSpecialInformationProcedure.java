/*
 * Builds the wand's status text from its custom data: whether a build is running, the stored block
 * id, and both corners. Missing keys show as false, empty text or 0.
 */
package org.talrevex.grimm.gmsb.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BuildingWandSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// The status shows "Running" only while bwandp is set, which the tick clears when it
		// finishes.
		String status = "Idle";
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("gmsb:bwandp",false))) {
			status = "Running";
		}
		// The id is shown as stored, without lowercasing. The pattern "##.##" prints up to two
		// decimals and drops trailing zeros, so 64.0 prints "64" and 12.5 prints "12.5". A line
		// then reads like "POS1| X:0 Y:64 Z:-3".
		return status + "\nSelected: " + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("gmsb:bwandb","")) + "\nPOS1" + "| " + ("X:"
				+ new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandax",0.0)))) + (" " + ("Y:"
				+ new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwanday",0.0)))) + (" " + ("Z:"
				+ new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandaz",0.0)))) + "\nPOS2") + "| "
				+ ("X:" + new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbx",0.0)))) + (" "
				+ ("Y:" + new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandby",0.0)))) + (" "
				+ ("Z:" + new DecimalFormat("##.##").format(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:bwandbz",0.0)))))));
	}
}
