/*
 * Defines a bullet item in TAB_GUN_GUI. Its properties pass 64 to m_41487_, call m_41486_ and set
 * rare rarity.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnotherBulletItem extends Item {
	public AnotherBulletItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_GUN_GUI).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
