/*
 * Builds a tooltip label from the damage value stored under a custom-data key on an item stack.
 */
package org.talrevex.grimm.gmsb.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DamageWandSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// A missing key yields 0.0, shown as "0"; 3.14159 shows as "3.14" and 7.5 as "7.5".
		return "Damage: " + new DecimalFormat("##.##")
				.format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gmsb:dmgwand", 0.0));
	}
}
