/*
 * A plain block built from Material.f_76320_, with nothing added to Block's defaults.
 */
package net.mcreator.fortnite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodWallBlock extends Block {
	public WoodWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
