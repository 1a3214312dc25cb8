/*
 * A plain item with no behaviour of its own, listed in the TAB_GUN_GUI creative tab.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_GUN_GUI));
	}
}
