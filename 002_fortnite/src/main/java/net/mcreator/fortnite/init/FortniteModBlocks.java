/*
 * Declares the deferred block register for the "fortnite" namespace and three block entries. Each
 * supplier builds its block only when the register fires, so REGISTRY has to be attached to the
 * mod event bus for the blocks to exist.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.block.Season1ChestBlock;
import net.mcreator.fortnite.block.Season1MunitionsBoxBlock;
import net.mcreator.fortnite.block.WoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModBlocks {
	/**
	 * FortniteModItems takes each block item's name from these entries' ids, so renaming a block
	 * here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortnite");
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new WoodWallBlock());
	public static final RegistryObject<Block> SEASON_1_CHEST = REGISTRY.register("season_1_chest", () -> new Season1ChestBlock());
	public static final RegistryObject<Block> SEASON_1_MUNITIONS_BOX = REGISTRY.register("season_1_munitions_box", () -> new Season1MunitionsBoxBlock());
}
