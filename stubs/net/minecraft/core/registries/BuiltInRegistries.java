// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(null);
	/**
	 * Every registry starts empty, unlike the real ones, which hold the vanilla entries.
	 */
	Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, null);
	Registry<Block> BLOCK = create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air"));
	Registry<Item> ITEM = create(Registries.ITEM, null);
	Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE, null);
	Registry<MenuType<?>> MENU = create(Registries.MENU, null);
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key, ResourceLocation defaultKey) { return Registry.register(REGISTRY, key.location(), new Registry<>(defaultKey)); }
}
