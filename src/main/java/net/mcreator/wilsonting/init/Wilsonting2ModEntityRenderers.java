/*
 * Binds a renderer factory to each of two entity types when the client's renderer registration
 * event fires. WWWWWW uses the vanilla ThrownItemRenderer, which draws the entity as an item
 * sprite, so that entity type has to supply an item. SSSSSS uses its own SsssssRenderer.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.client.renderer.SsssssRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wilsonting2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Wilsonting2ModEntities.WWWWWW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wilsonting2ModEntities.SSSSSS.get(), SsssssRenderer::new);
	}
}
