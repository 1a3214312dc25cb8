/*
 * A plain item with no behaviour of its own, listed in the TAB_GUN_GUI creative tab.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_GUN_GUI));
	}
}
