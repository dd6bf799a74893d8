/*
 * Deferred registry of the creaking's four sound events; each entry is only created when the
 * registry fires after being attached to the mod event bus.
 */
package net.evradex.thepalegarden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepalegardenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thepalegarden");
	/**
	 * Each registry name matches its ResourceLocation path, so the sound resolves to
	 * thepalegarden:<name>, which the resource pack's sounds.json must define; variable-range
	 * events scale hearing distance with volume instead of using a fixed range.
	 */
	public static final RegistryObject<SoundEvent> CREAKINGSTEP = REGISTRY.register("creakingstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thepalegarden", "creakingstep")));
	public static final RegistryObject<SoundEvent> CREAKINGAMBIENT = REGISTRY.register("creakingambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thepalegarden", "creakingambient")));
	public static final RegistryObject<SoundEvent> CREAKINGHURT = REGISTRY.register("creakinghurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thepalegarden", "creakinghurt")));
	public static final RegistryObject<SoundEvent> CREAKINGDEATH = REGISTRY.register("creakingdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thepalegarden", "creakingdeath")));
}
