// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow radius, which Minecraft keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
