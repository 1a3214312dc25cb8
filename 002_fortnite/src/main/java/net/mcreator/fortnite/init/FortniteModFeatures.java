/*
 * Adds two world features in two stages. On the mod bus it registers the PlesantParkHouse and
 * TomatoTown feature objects. On the Forge bus, as each biome loads, it appends their configured
 * forms to that biome's SURFACE_STRUCTURES step. Each feature's GENERATE_BIOMES set decides which
 * biomes receive it.
 */
package net.mcreator.fortnite.init;

import java.util.Set;

import net.mcreator.fortnite.world.features.PlesantParkHouseFeature;
import net.mcreator.fortnite.world.features.TomatoTownFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(PlesantParkHouseFeature.FEATURE);
		event.getRegistry().register(TomatoTownFeature.FEATURE);
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			add(event, PlesantParkHouseFeature.GENERATE_BIOMES, PlesantParkHouseFeature.CONFIGURED_FEATURE);
			add(event, TomatoTownFeature.GENERATE_BIOMES, TomatoTownFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set applies no filter, so the feature goes into every biome. Otherwise the
			// biome's name must be in the set: plains gets a feature only if its set is null or
			// contains plains.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> feature);
		}
	}
}
