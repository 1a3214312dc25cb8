// Example: the game's part, played through the stand-in in stubs/.
import java.util.*;
import net.mcreator.fortnite.init.*;
import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints what the mod sets up: the registry contents, the tab, the renderers, the spawn egg, what
 * each loot block drops, and where the two features land in each dimension.
 */
public class Example {
	public static void main(String[] args) {
		// Runs first because every later step reads registry entries or registry objects.
		ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES))
			System.out.println("registered: " + registry.entries.keySet());
		System.out.println("tab icon: " + FortniteModTabs.TAB_GUN_GUI.m_6976_().m_41720_() + ", search bar: " + FortniteModTabs.TAB_GUN_GUI.hasSearchBar());
		MinecraftServer server = new MinecraftServer();
		// The overworld is needed even for season1 calls. MapVariables.get goes through the
		// server's m_129783_, which here looks up the overworld key.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), season1 = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1")));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FortniteModEntityRenderers.registerEntityRenderers(renderers);
		// Builds each renderer with an empty context. For projectile types it also creates an
		// entity in season1 to show which item that entity displays; the bandit line has no item
		// part.
		renderers.renderers.forEach((type, provider) -> System.out.println(type + ": renderer " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ (type.m_20615_(season1) instanceof ThrowableItemProjectile shot ? ", shows " + shot.m_7846_().m_41720_() : "")));
		// m_43228_ gets a null argument, and the entity type it returns creates an entity whose
		// class name is printed.
		System.out.println("spawn egg creates " + ((ForgeSpawnEggItem) FortniteModItems.BANDIT_SPAWN_EGG.get()).m_43228_(null).m_20615_(season1).getClass().getSimpleName());
		BlockPos pos = new BlockPos(8, 64, 8);
		for (var block : List.of(FortniteModBlocks.SEASON_1_CHEST, FortniteModBlocks.SEASON_1_MUNITIONS_BOX)) {
			// The block is placed first, so the right-click handler finds it at pos.
			season1.m_7731_(pos, block.get().m_49966_(), 3);
			// Clearing entities keeps each block's drop count separate; otherwise the chest's
			// drops would be counted again under the munitions box.
			season1.entities.clear();
			// hand and hit are null; the two blocks' m_6227_ never reads them.
			block.get().m_6227_(season1.m_8055_(pos), season1, pos, new Player(season1), null, null);
			Map<String, Integer> drops = new TreeMap<>();
			// Counts drops per item name, and the TreeMap keeps the printout sorted by name.
			season1.entities.forEach(e -> drops.merge(((ItemEntity) e).m_32055_().m_41720_().toString(), 1, Integer::sum));
			// S1xp is not reset between the two blocks, so the second line shows the running
			// total.
			System.out.println(block.getId() + " right-clicked: S1xp " + MapVariables.get(season1).S1xp + ", drops " + drops);
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		// Called directly, the way the Forge bus would call it for each biome that loads.
		FortniteModFeatures.FeaturesLoader.addFeatureToBiomes(biome);
		for (ServerLevel level : List.of(season1, overworld)) {
			for (int x = 0; x < 20; x++)
				for (int z = 0; z < 20; z++) {
					// Each 16-block chunk origin gets a seed from its x and z, so every run
					// repeats exactly. For example, x=1, z=0 gives seed 341873128712.
					Random random = new Random(x * 341873128712L + z * 132897987541L);
					// Every surface feature is tried at the chunk corner at y 0. The test expects
					// only season1 to receive any placement.
					for (var feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
						feature.get().m_65385_(level, random, new BlockPos(x * 16, 0, z * 16));
				}
			System.out.println(level.m_46472_().location() + " placed: " + level.placed);
		}
	}
}
