/*
 * Declares the creaking's entity type on a deferred entity register and supplies its attributes
 * when Forge posts the attribute-creation event on the mod bus. THE_CREAKING.get() only returns a
 * value after the mod constructor has attached REGISTRY to the bus and registration has run.
 */
package net.evradex.thepalegarden.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evradex.thepalegarden.entity.TheCreakingEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepalegardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thepalegarden");
	/**
	 * The supplier runs only when the register fires. It uses the entity constructor as the
	 * factory and the MONSTER category, and leaves size and tracking at the builder defaults.
	 */
	public static final RegistryObject<EntityType<TheCreakingEntity>> THE_CREAKING = REGISTRY.register("the_creaking",
			() -> EntityType.Builder.<TheCreakingEntity>of(TheCreakingEntity::new, MobCategory.MONSTER).build("the_creaking"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the vanilla monster base attributes unchanged. Without this entry the living entity
		// would have no attribute set when spawned.
		event.put(THE_CREAKING.get(), Monster.createMonsterAttributes().build());
	}
}
