package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.renderer.BanditRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, on the mod bus, where renderer registration events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts let the wildcard entity types match the renderer factory signature.
		event.registerEntityRenderer((EntityType) FortniteModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FortniteModEntities.GUN_2.get(), ThrownItemRenderer::new);
		// The bandit needs its own renderer because it is not an item-like projectile.
		event.registerEntityRenderer((EntityType) FortniteModEntities.BANDIT.get(), BanditRenderer::new);
	}
}
