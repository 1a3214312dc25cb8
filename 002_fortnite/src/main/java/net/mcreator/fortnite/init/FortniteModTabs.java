/*
 * Builds the mod's creative tab only when load() is called, and load() has to run before
 * FortniteModItems loads.
 */
package net.mcreator.fortnite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FortniteModTabs {
	public static CreativeModeTab TAB_GUN_GUI;

	public static void load() {
		TAB_GUN_GUI = new CreativeModeTab("tabgun_gui") {
			@Override
			public ItemStack m_6976_() {
				// Resolves GUN's item on every call, so it fails before item registration.
				return new ItemStack(FortniteModItems.GUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
