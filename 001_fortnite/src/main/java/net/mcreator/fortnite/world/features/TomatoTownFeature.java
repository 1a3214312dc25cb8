/*
 * World-generation feature that places the "tomato_town" structure template, limited to the
 * fortnite:season_1 dimension. A call checks the dimension, loads and keeps the template on first
 * use, rolls a 1.2% chance, then picks one random column in the 16-block square from the origin
 * and places the template there with a random mirror and rotation. Every random value is drawn
 * from the context's m_159776_ source. FEATURE and CONFIGURED_FEATURE are created once at class
 * load.
 */
package net.mcreator.fortnite.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TomatoTownFeature extends Feature<NoneFeatureConfiguration> {
	public static final TomatoTownFeature FEATURE = (TomatoTownFeature) new TomatoTownFeature().setRegistryName("fortnite:tomato_town");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TomatoTownFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Held on the FEATURE instance; null until a lookup finds the template, so a missing template
	 * is looked up again on each call.
	 */
	private StructureTemplate template = null;

	public TomatoTownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Any dimension other than fortnite:season_1 returns false before the template is touched.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fortnite", "tomato_town"));
		if (template == null)
			return false;
		// Spawn chance of 12000 in 1000000 per chunk
		if (new Object() {
			int nextInt(int upperBound) {
				return context.m_159776_().nextInt(upperBound);
			}
		}.nextInt(1000000) + 1 <= 12000) {
			// nextInt(1000000) + 1 spans 1 to 1000000, so 12000 results pass, a 1.2% chance;
			// otherwise the method returns false.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and at most one copy is placed per call.
			int count = new Object() {
				int nextInt(int upperBound) {
					return context.m_159776_().nextInt(upperBound);
				}
			}.nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				// Offsets of 0 to 15 keep i and k inside the 16 by 16 square starting at the
				// origin's x and z.
				int i = context.m_159777_().m_123341_() + new Object() {
					int nextInt(int upperBound) {
						return context.m_159776_().nextInt(upperBound);
					}
				}.nextInt(16);
				int k = context.m_159777_().m_123343_() + new Object() {
					int nextInt(int upperBound) {
						return context.m_159776_().nextInt(upperBound);
					}
				}.nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the OCEAN_FLOOR_WG height for (i, k); a reported height of 70 puts the
				// base at y 69.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[new Object() {
							int nextInt(int upperBound) {
								return context.m_159776_().nextInt(upperBound);
							}
						}.nextInt(3)]).m_74379_(Rotation.values()[new Object() {
							int nextInt(int upperBound) {
								return context.m_159776_().nextInt(upperBound);
							}
						}.nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports whether the template placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
