/*
 * Creates a deferred sound-event register under the gmsb namespace with one variable-range sound,
 * whose hearing distance scales with playback volume; the holder resolves only once REGISTRY is
 * registered on the mod event bus.
 */
package org.talrevex.grimm.gmsb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GmsbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gmsb");
	public static final DeferredHolder<SoundEvent, SoundEvent> DABADESADA = REGISTRY.register("dabadesada",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gmsb", "dabadesada")));
}
