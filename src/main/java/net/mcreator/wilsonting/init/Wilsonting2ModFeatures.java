/*
 * Registers the qqqq ore feature and, on each BiomeLoadingEvent, appends its placed form to that
 * biome's UNDERGROUND_ORES step.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.world.features.ores.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * No bus is named, so this subscribes on the Forge event bus, where BiomeLoadingEvent is posted;
 * the test posts it there.
 */
@Mod.EventBusSubscriber
public class Wilsonting2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wilsonting2");
	public static final RegistryObject<Feature<?>> QQQQ_ORE = REGISTRY.register("qqqq_ore", QqqqOreFeature::feature);

	/**
	 * Adds the feature for every biome with no check on the event's biome; the test shows that
	 * limits on where ore lands come from the configured feature.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(QqqqOreFeature.placedFeature());
	}
}
