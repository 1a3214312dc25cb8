/*
 * World-generation feature that places the "pleasantpark2" structure template, only in the
 * fortnite:season_1 dimension. Each placement call checks the dimension, loads the template once
 * and keeps it in a field, rolls a 1.2% chance, then picks a random column within the 16-block
 * square from the origin and places the template there with a random mirror and rotation. All
 * random values come from the context's m_159776_ source. FEATURE and CONFIGURED_FEATURE are built
 * once when the class loads.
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

public class PlesantParkHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final PlesantParkHouseFeature FEATURE = (PlesantParkHouseFeature) new PlesantParkHouseFeature().setRegistryName("fortnite:plesant_park_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PlesantParkHouseFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Kept on the FEATURE instance; stays null until a lookup succeeds, so a failed lookup is
	 * tried again on the next call.
	 */
	private StructureTemplate template = null;

	public PlesantParkHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Compared with a key built from fortnite:season_1; any other dimension returns false
		// before the template is loaded.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fortnite", "pleasantpark2"));
		if (template == null)
			return false;
		// Spawn chance of 12000 in 1000000 per chunk
		if (new Object() {
			int nextInt(int upperBound) {
				return context.m_159776_().nextInt(upperBound);
			}
		}.nextInt(1000000) + 1 <= 12000) {
			// The roll yields 1 to 1000000, so 12000 values pass, a 1.2% chance; a failed roll
			// returns false.
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop places at most one copy.
			int count = new Object() {
				int nextInt(int upperBound) {
					return context.m_159776_().nextInt(upperBound);
				}
			}.nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				// i and k add 0 to 15 to the origin's x and z, keeping the spot inside the 16 by
				// 16 square that starts at the origin.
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
				// The base goes one block below the height the OCEAN_FLOOR_WG heightmap reports
				// for (i, k); for example 64 becomes 63.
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
			// True only when the template placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
