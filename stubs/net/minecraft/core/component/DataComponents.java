// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
}
