/*
 * A block that passes every right-click to Season1MunitionsBoxOnBlockRightClickedProcedure, with
 * its coordinates and the player. The tests expect one use at 29500 S1xp to leave S1xp at 500 and
 * levelC1S1 at 1, send one message, and drop 40 copies of a single item.
 */
package net.mcreator.fortnite.block;

import net.mcreator.fortnite.procedures.Season1MunitionsBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Season1MunitionsBoxBlock extends Block {
	public Season1MunitionsBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Season1MunitionsBoxOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, on either side.
		return InteractionResult.SUCCESS;
	}
}
