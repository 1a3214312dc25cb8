// Stand-in for Forge: loads the mod once per JVM, as Forge does after its annotation scan.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModFeatures;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new FortniteMod();
		// Only these four go through the bus, where Forge posts an event for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		FortniteModFeatures.registerFeature(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
