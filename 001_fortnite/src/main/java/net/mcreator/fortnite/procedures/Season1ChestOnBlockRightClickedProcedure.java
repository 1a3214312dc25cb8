/*
 * Handles a right-click on a season 1 chest: it acts on the clicked block position first, then
 * grants season XP, then drops loot at the same spot. XP and the season level are read and written
 * through FortniteModVariables.MapVariables.get(world) rather than on the player, and every change
 * is followed by syncData. Loot comes from two independent rolls: a chain of 25% checks picks one
 * rifle and always adds 30 bullets, and a second roll picks one of three block types, 30 of each.
 * Items spawn only when the world is a Level whose m_5776_ check is false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Season1ChestOnBlockRightClickedProcedure {

	/**
	 * Entry point with the click position as doubles and the acting entity; a null entity returns
	 * before the block or any variable is touched, so nothing is awarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are cast to int, which truncates toward zero; this runs before the XP and
		// loot steps, so the block position is changed even if those later steps add nothing.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Award 1000 season XP one point at a time, levelling up every 30000 XP
		for (int index0 = 0; index0 < 1000; index0++) {
			// Each of the 1000 steps fetches the variables object again and syncs after the
			// increment, so the check below sees every intermediate value; starting at 29500, step
			// 500 reaches 30000, resets S1xp to 0 and adds one to levelC1S1, and the last 500
			// steps leave S1xp at 500.
			FortniteModVariables.MapVariables.get(world).S1xp = FortniteModVariables.MapVariables.get(world).S1xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (FortniteModVariables.MapVariables.get(world).S1xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S1xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC1S1 = FortniteModVariables.MapVariables.get(world).levelC1S1 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// The message goes only to a Player whose level's m_5776_ check is false; for any
				// other entity type the level is still counted, silently.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), false);
			}
		}
		// Each nested check passes with chance 0.25, giving these rifle odds: ASSAULT_RIFLE_1 75%,
		// ASSAULT_RIFLE_2 18.75%, ASSAULT_RIFLE_3 about 4.69%, ASSAULT_RIFLE_4 about 1.17%,
		// ASSAULT_RIFLE_5 about 0.29%, and BURST_ASSAULT_RIFLE_1 1 in 1024, about 0.1%.
		if (Math.random() < 0.25) {
			if (Math.random() < 0.25) {
				if (Math.random() < 0.25) {
					if (Math.random() < 0.25) {
						if (Math.random() < 0.25) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Each drop is a single-item ItemStack at the raw x, y, z, so the
								// 30 bullets that follow become 30 separate item entities on one
								// point.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Every rifle branch ends with the same 30 NORMAL_BULLET drops, so
							// only the rifle type depends on the roll.
							for (int index1 = 0; index1 < 30; index1++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ASSAULT_RIFLE_5.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							for (int index2 = 0; index2 < 30; index2++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ASSAULT_RIFLE_4.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						for (int index3 = 0; index3 < 30; index3++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ASSAULT_RIFLE_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index4 = 0; index4 < 30; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ASSAULT_RIFLE_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index5 = 0; index5 < 30; index5++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ASSAULT_RIFLE_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			for (int index6 = 0; index6 < 30; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second, independent roll: Blocks.f_50075_ with chance 0.5 × 0.4 = 20%, Blocks.f_50076_
		// with 0.5 × 0.6 = 30%, and Blocks.f_50705_ with the other 50%, each dropped as 30
		// single-item entities.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.4) {
				for (int index7 = 0; index7 < 30; index7++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index8 = 0; index8 < 30; index8++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50076_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index9 = 0; index9 < 30; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
