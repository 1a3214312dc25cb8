/*
 * Registers the items of this class under the "fortnite" namespace: dedicated item classes, a
 * spawn egg for the bandit entity, block items for the three FortniteModBlocks entries, and plain
 * items built through item(). Each entry is a supplier, so items are constructed only when the
 * register fires. The tab passed to block(), however, is read when this class loads, so tab setup
 * has to come before anything touches this class.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.item.AnotherBulletItem;
import net.mcreator.fortnite.item.BulletItem;
import net.mcreator.fortnite.item.Gun2Item;
import net.mcreator.fortnite.item.GunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortnite");
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GUN_2 = REGISTRY.register("gun_2", () -> new Gun2Item());
	public static final RegistryObject<Item> ANOTHER_BULLET = REGISTRY.register("another_bullet", () -> new AnotherBulletItem());
	/**
	 * The egg is given the BANDIT RegistryObject rather than a resolved entity type, so the entity
	 * is not looked up while this item is built.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(FortniteModEntities.BANDIT, -1, -1, new Item.Properties().m_41491_(FortniteModTabs.TAB_GUN_GUI)));
	/**
	 * The tab is read when this class loads, so FortniteModTabs.load() must have run before item
	 * registration or the tab will be null.
	 */
	public static final RegistryObject<Item> WOOD_WALL = block(FortniteModBlocks.WOOD_WALL, FortniteModTabs.TAB_GUN_GUI);
	public static final RegistryObject<Item> SEASON_1_CHEST = block(FortniteModBlocks.SEASON_1_CHEST, FortniteModTabs.TAB_GUN_GUI);
	public static final RegistryObject<Item> SEASON_1_MUNITIONS_BOX = block(FortniteModBlocks.SEASON_1_MUNITIONS_BOX, FortniteModTabs.TAB_GUN_GUI);
	/**
	 * These entries have no class of their own; each is a bare Item placed in the mod tab by
	 * item().
	 */
	public static final RegistryObject<Item> ASSAULT_RIFLE_1 = item("assault_rifle_1");
	public static final RegistryObject<Item> ASSAULT_RIFLE_2 = item("assault_rifle_2");
	public static final RegistryObject<Item> ASSAULT_RIFLE_3 = item("assault_rifle_3");
	public static final RegistryObject<Item> ASSAULT_RIFLE_4 = item("assault_rifle_4");
	public static final RegistryObject<Item> ASSAULT_RIFLE_5 = item("assault_rifle_5");
	public static final RegistryObject<Item> BURST_ASSAULT_RIFLE_1 = item("burst_assault_rifle_1");
	public static final RegistryObject<Item> NORMAL_BULLET = item("normal_bullet");
	public static final RegistryObject<Item> LIGHT_BULLET = item("light_bullet");

	/**
	 * TAB_GUN_GUI is read inside the supplier, so here it is resolved when the register fires, not
	 * at class load as the block() tab argument is.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(FortniteModTabs.TAB_GUN_GUI)));
	}

	/**
	 * The item name comes from the block's id through m_135815_. block.get() runs inside the
	 * supplier, so the block must already be registered when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
