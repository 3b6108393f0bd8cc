/*
 * Declares two sound events under the molecular_manipulation namespace through a deferred
 * register, which creates them only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.molecularmanipulation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolecularManipulationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "molecular_manipulation");
	/**
	 * The registry key and the event's own location use the same id, so the registered entry
	 * carries the location it is stored under.
	 */
	public static final RegistryObject<SoundEvent> GOOSE_AMBIENT1 = REGISTRY.register("goose.ambient1",
			() -> SoundEvent.m_262824_(new ResourceLocation("molecular_manipulation", "goose.ambient1")));
	public static final RegistryObject<SoundEvent> GOOSE_AMBIENT2 = REGISTRY.register("goose.ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("molecular_manipulation", "goose.ambient2")));
}
