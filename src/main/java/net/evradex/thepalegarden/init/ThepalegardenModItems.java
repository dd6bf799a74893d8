/*
 * Deferred item registry for the mod, holding one spawn egg for the creaking entity.
 */
package net.evradex.thepalegarden.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepalegardenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thepalegarden");
	/**
	 * The entity is passed as a RegistryObject supplier, so the egg does not need the entity type
	 * to be resolved when it is built; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> THE_CREAKING_SPAWN_EGG = REGISTRY.register("the_creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepalegardenModEntities.THE_CREAKING, -13421824, -6711040, new Item.Properties()));
}
