/*
 * A thrown-item projectile whose default item is BULLET. The item is fetched from its registry
 * object on every call, so the call must not come before items are registered.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FortniteModItems.BULLET.get();
	}
}
