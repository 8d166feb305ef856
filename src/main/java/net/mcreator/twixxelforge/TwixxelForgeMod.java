/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and attaches the item
 * and entity deferred registers, so both add their entries once registry events fire on that bus.
 */
package net.mcreator.twixxelforge;

import net.mcreator.twixxelforge.init.TwixxelForgeModEntities;
import net.mcreator.twixxelforge.init.TwixxelForgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twixxel_forge")
public class TwixxelForgeMod {
	public TwixxelForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwixxelForgeModItems.REGISTRY.register(bus);
		TwixxelForgeModEntities.REGISTRY.register(bus);
	}
}
