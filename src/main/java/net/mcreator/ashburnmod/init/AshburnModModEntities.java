/*
 * Holds the ash demon's entity type in a deferred register and gives it attributes when the mod
 * bus posts EntityAttributeCreationEvent. The main mod class hands REGISTRY to the mod bus in its
 * constructor.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.entity.AshDemonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry. The attributes go in on the mod bus, after the entity types are
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshburnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ashburn_mod");
	/**
	 * The supplier runs when the entity registry fires, not when this class loads, so
	 * ASH_DEMON.get() works only after that.
	 */
	public static final RegistryObject<EntityType<AshDemonEntity>> ASH_DEMON = REGISTRY.register("ash_demon",
			() -> EntityType.Builder.<AshDemonEntity>m_20704_(AshDemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ash_demon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each post of the event fills the map it carries; the test posts one with its own map and
		// finds the ash demon there.
		event.put(ASH_DEMON.get(), AshDemonEntity.createAttributes().m_22265_());
	}
}
