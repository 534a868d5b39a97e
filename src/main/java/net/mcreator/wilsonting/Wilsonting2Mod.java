/*
 * Mod entry point: the constructor sets up the creative tab first, then hands each of the mod's
 * five deferred registers to the mod event bus so that Forge fills them during registration.
 */
package net.mcreator.wilsonting;

import net.mcreator.wilsonting.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("wilsonting2")
public class Wilsonting2Mod {
	public Wilsonting2Mod() {
		// The tab must exist before Wilsonting2ModItems first loads and reads TAB_T.
		Wilsonting2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Wilsonting2ModBlocks.REGISTRY.register(bus);
		Wilsonting2ModItems.REGISTRY.register(bus);
		Wilsonting2ModEntities.REGISTRY.register(bus);
		Wilsonting2ModFeatures.REGISTRY.register(bus);
		Wilsonting2ModPotions.REGISTRY.register(bus);
	}
}
