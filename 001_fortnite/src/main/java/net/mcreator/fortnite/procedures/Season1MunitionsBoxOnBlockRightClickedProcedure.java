/*
 * Handles a right-click on a season 1 munitions box: it acts on the clicked block position, grants
 * 1000 season XP through FortniteModVariables.MapVariables with a rollover into levelC1S1 at
 * 30000, then drops 40 rounds of one bullet kind. Item drops happen only when the world is a Level
 * whose m_5776_ check is false.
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

public class Season1MunitionsBoxOnBlockRightClickedProcedure {

	/**
	 * A null entity returns before anything changes, so there is no block update, XP or drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Award 1000 season XP one point at a time, levelling up every 30000 XP
		for (int index0 = 0; index0 < 1000; index0++) {
			// Every increment is synced at once; starting from 29200, the 800th step reaches
			// 30000, resets S1xp to 0 and raises levelC1S1 by one, and the final 200 steps leave
			// S1xp at 200.
			FortniteModVariables.MapVariables.get(world).S1xp = FortniteModVariables.MapVariables.get(world).S1xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (FortniteModVariables.MapVariables.get(world).S1xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S1xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC1S1 = FortniteModVariables.MapVariables.get(world).levelC1S1 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), false);
			}
		}
		// Even split between 40 NORMAL_BULLET and 40 LIGHT_BULLET, each spawned as its own
		// single-item entity at x, y, z.
		if (Math.random() < 0.5) {
			for (int index1 = 0; index1 < 40; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index2 = 0; index2 < 40; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.LIGHT_BULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
