/*
 * Registers the single sound event armywhi under namespace nig, giving the id nig:armywhi that the
 * music disc item looks up.
 */
package net.mcreator.nig.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NigModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nig");
	/**
	 * Built without a fixed range, so how far the sound carries follows its playback volume.
	 */
	public static final RegistryObject<SoundEvent> ARMYWHI = REGISTRY.register("armywhi", () -> SoundEvent.m_262824_(new ResourceLocation("nig", "armywhi")));

}
