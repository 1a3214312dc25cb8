/*
 * Registers a single potion that carries one effect instance.
 */
package net.mcreator.fortnite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fortnite");
	/**
	 * The duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 is level
	 * III. The two false flags make the effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> SHIELDPOTION = REGISTRY.register("shieldpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, false)));
}
