/*
 * Entry point that Forge constructs for the mod id "fortnite". It first calls
 * FortniteModTabs.load. It then attaches the block, item, entity and potion deferred registers to
 * the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.fortnite;

import net.mcreator.fortnite.init.FortniteModBlocks;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.init.FortniteModPotions;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortnite")
public class FortniteMod {
	public FortniteMod() {
		FortniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortniteModBlocks.REGISTRY.register(bus);
		FortniteModItems.REGISTRY.register(bus);
		FortniteModEntities.REGISTRY.register(bus);
		FortniteModPotions.REGISTRY.register(bus);
	}
}
