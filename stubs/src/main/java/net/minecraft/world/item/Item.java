// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final CreativeModeTab f_41377_;

	public Item(Properties properties) { f_41377_ = properties.tab; }

	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * These ignore their values, whereas Minecraft's properties record them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
