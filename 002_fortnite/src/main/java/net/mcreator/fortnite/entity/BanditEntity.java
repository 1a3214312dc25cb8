/*
 * A Monster subclass that adds nothing beyond its constructor.
 */
package net.mcreator.fortnite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BanditEntity extends Monster {
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}
}
