/*
 * Registers one entity type, gmsb:dummy, which is built lazily from DummyEntity's constructor when
 * the entity type register fires.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.talrevex.grimm.gmsb.entity.DummyEntity;

public class GmsbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gmsb");
	/**
	 * The ResourceKey given to build must name the same id as the register call, gmsb:dummy.
	 * MONSTER puts the type in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy",
			() -> EntityType.Builder.of(DummyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gmsb", "dummy"))));
}
