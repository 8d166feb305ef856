/*
 * Declares the mod's one entity type through a deferred register and gives it its attributes. The
 * mod constructor binds REGISTRY to the mod bus, and the class-level subscriber annotation makes
 * Forge call the static attribute handler on that same bus.
 */
package net.mcreator.twixxelforge.init;

import net.mcreator.twixxelforge.entity.TwixxelEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwixxelForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twixxel_forge");
	/**
	 * The supplier runs only when the entity type registry event fires, so TWIXXEL holds no value
	 * before then; "twixxel" serves as both the registry path and the builder argument.
	 */
	public static final RegistryObject<EntityType<TwixxelEntity>> TWIXXEL = REGISTRY.register("twixxel", () -> EntityType.Builder.m_20704_(TwixxelEntity::new, MobCategory.MONSTER).m_20712_("twixxel"));

	/**
	 * The game cannot spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TWIXXEL.get() works here only because this event comes after entity types are
		// registered; the value passed is the attribute set built from Mob's builder chain.
		event.put(TWIXXEL.get(), Mob.m_21552_().m_22265_());
	}
}
