/*
 * JUnit tests that load the mod once into the game classes and check registrations, renderers, the
 * spawn egg, the two loot blocks and world generation. Each test gets a fresh server, levels and
 * player, because JUnit makes a new instance per test method. Registry contents persist from the
 * single @BeforeAll load. Saved data is reached through the server, so chest and
 * munitionsBoxLevelsUp read through overworld what was written during a use in season1.
 */
package net.mcreator.fortnite;

import static net.mcreator.fortnite.init.FortniteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.mcreator.fortnite.entity.BanditEntity;
import net.mcreator.fortnite.init.*;
import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FortniteModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Both levels join one server. The overworld must exist because saved data is found through
	 * it.
	 */
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), season1 = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1")));
	final Player player = new Player(season1);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loading() {
		// Compared as a string, so registration order matters, not just which blocks are present.
		assertEquals("[fortnite:wood_wall, fortnite:season_1_chest, fortnite:season_1_munitions_box]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		// All 16 items must belong to TAB_GUN_GUI.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(FortniteModTabs.TAB_GUN_GUI, item.f_41377_));
		assertSame(GUN.get(), FortniteModTabs.TAB_GUN_GUI.m_6976_().m_41720_());
		assertEquals("[fortnite:gun, fortnite:gun_2, fortnite:bandit]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		// SHIELDPOTION must hold exactly one effect: f_19617_ with duration 3600, amplifier 2 and
		// both flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, false)), FortniteModPotions.SHIELDPOTION.get().effects);
		assertEquals("[fortnite:plesant_park_house, fortnite:tomato_town]", ForgeRegistries.FEATURES.entries.keySet().toString());
	}

	@Test
	void renderersAndEntities() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FortniteModEntityRenderers.registerEntityRenderers(event);
		// Builds the renderer from the provider registered for BANDIT and asks for its texture
		// with a null entity.
		ResourceLocation texture = ((EntityRendererProvider) event.renderers.get(FortniteModEntities.BANDIT.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		// Fails unless the texture file is really on the test classpath.
		assertNotNull(getClass().getResource("/assets/fortnite/" + texture.m_135815_()));
		// Each projectile type, created in season1, must display its own bullet item.
		assertSame(BULLET.get(), FortniteModEntities.GUN.get().m_20615_(season1).m_7846_().m_41720_());
		assertSame(ANOTHER_BULLET.get(), FortniteModEntities.GUN_2.get().m_20615_(season1).m_7846_().m_41720_());
		assertInstanceOf(BanditEntity.class, ((ForgeSpawnEggItem) BANDIT_SPAWN_EGG.get()).m_43228_(null).m_20615_(season1));
	}

	/**
	 * Places the block at a fixed spot, right-clicks it as player and requires air there
	 * afterwards. It returns the item of every entity in the level, so the level must hold no
	 * earlier drops, and any entity that is not an ItemEntity makes the cast throw.
	 */
	List<ItemLike> use(RegistryObject<Block> block, Level level) {
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		// This check also runs for the client level, so the block must be removed there even
		// though nothing drops.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void chest() {
		List<ItemLike> drops = use(FortniteModBlocks.SEASON_1_CHEST, season1);
		// Read through overworld although the chest was used in season1. On a fresh server, 0 plus
		// the chest's 1000 gives 1000.
		assertEquals(1000, MapVariables.get(overworld).S1xp);
		// After the use, m_77764_ must report true.
		assertTrue(MapVariables.get(overworld).m_77764_());
		// 61 drops, of which exactly one contains assault_rifle_ in its name and 30 are
		// NORMAL_BULLET; the others are not checked one by one.
		assertEquals(61, drops.size());
		assertEquals(1, drops.stream().filter(item -> item.toString().contains("assault_rifle_")).count());
		assertEquals(30, drops.stream().filter(NORMAL_BULLET.get()::equals).count());
		// true as the second argument makes m_5776_ report a client level, where the chest must
		// drop nothing.
		Level client = new Level(season1.m_46472_(), true);
		assertEquals(List.of(), use(FortniteModBlocks.SEASON_1_CHEST, client));
	}

	@Test
	void munitionsBoxLevelsUp() {
		// Starting at 29500 makes one use end with S1xp 500 and levelC1S1 1.
		MapVariables.get(season1).S1xp = 29500;
		List<ItemLike> drops = use(FortniteModBlocks.SEASON_1_MUNITIONS_BOX, season1);
		assertEquals(500, MapVariables.get(overworld).S1xp);
		assertEquals(1, MapVariables.get(overworld).levelC1S1);
		// The message must reach the clicking player exactly once.
		assertEquals(List.of("You passed a Level !"), player.messages);
		assertEquals(40, drops.size());
		// All 40 drops must be the same item.
		assertEquals(1, drops.stream().distinct().count());
	}

	@Test
	void structuresOnlyInSeason1() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		FortniteModFeatures.FeaturesLoader.addFeatureToBiomes(biome);
		// 1000 seeds per level at one origin, (32, 0, 48), give each feature many chances to
		// place.
		for (ServerLevel level : List.of(season1, overworld))
			for (int seed = 0; seed < 1000; seed++)
				for (var feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
					feature.get().m_65385_(level, new Random(seed), new BlockPos(32, 0, 48));
		// No feature may place in the overworld under any of the seeds.
		assertEquals(List.of(), overworld.placed);
		// Both features must place in season1 at least once.
		assertEquals(2, season1.placed.stream().map(placed -> placed.getKey()).distinct().count());
		for (var placed : season1.placed) {
			BlockPos pos = placed.getValue();
			// Every placement stays in the 16-by-16 column at the origin: x from 32 to 47 and z
			// from 48 to 63.
			assertTrue(pos.m_123341_() >= 32 && pos.m_123341_() < 48 && pos.m_123343_() >= 48 && pos.m_123343_() < 64);
			// 63 is one below the 64 that these ServerLevels report as the height of every column.
			assertEquals(63, pos.m_123342_());
		}
	}
}
