/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches the sound, entity and item deferred registers to it, so their entries are created when
 * Forge fires registry events.
 */
package net.evradex.thepalegarden;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evradex.thepalegarden.init.ThepalegardenModEntities;
import net.evradex.thepalegarden.init.ThepalegardenModItems;
import net.evradex.thepalegarden.init.ThepalegardenModSounds;

@Mod("thepalegarden")
public class ThepalegardenMod {
	public ThepalegardenMod() {
		// The registers must be attached here, during mod construction, because registry events
		// fire later and any RegistryObject on an unattached register never gets filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThepalegardenModSounds.REGISTRY.register(bus);
		ThepalegardenModEntities.REGISTRY.register(bus);
		ThepalegardenModItems.REGISTRY.register(bus);
	}
}
