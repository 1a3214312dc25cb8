/*
 * On the client only, binds a renderer to each of three entity types when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.renderer.BanditRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both gun entities use the vanilla thrown-item renderer; each get() call needs the
		// matching FortniteModEntities entry to be registered by the time this event fires.
		event.registerEntityRenderer(FortniteModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.GUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BANDIT.get(), BanditRenderer::new);
	}
}
