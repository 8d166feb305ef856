/*
 * Sets up the mod's item registry and its one entry, a spawn egg that creates Twixxel entities.
 */
package net.mcreator.twixxelforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwixxelForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twixxel_forge");
	/**
	 * Passing the RegistryObject instead of the entity type lets the egg resolve the type later.
	 * Both -1 values are the egg's two colors.
	 */
	public static final RegistryObject<Item> TWIXXEL_SPAWN_EGG = REGISTRY.register("twixxel_spawn_egg", () -> new ForgeSpawnEggItem(TwixxelForgeModEntities.TWIXXEL, -1, -1, new Item.Properties()));
}
