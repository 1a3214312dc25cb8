/*
 * Declares the mod's three entity types in a Forge deferred register under the namespace
 * "fortnite": gun and gun_2 as MISC, and bandit as MONSTER. Each builder is made when the class
 * initialises. register wraps the build call in a supplier, so each type is built only when the
 * register fires on the mod bus that FortniteMod attaches it to.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.entity.BanditEntity;
import net.mcreator.fortnite.entity.Gun2Entity;
import net.mcreator.fortnite.entity.GunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fortnite");
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Gun2Entity>> GUN_2 = register("gun_2", EntityType.Builder.<Gun2Entity>m_20704_(Gun2Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// name is used as both the registry key and the id given to m_20712_, so the two always
		// match.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
