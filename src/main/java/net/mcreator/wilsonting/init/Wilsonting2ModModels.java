/*
 * On the client, registers the Modelpoopoo_xo layer by pairing its LAYER_LOCATION key with the
 * createBodyLayer factory. This event comes before renderers are built, so any renderer that bakes
 * this location finds a definition.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.client.model.Modelpoopoo_xo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wilsonting2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpoopoo_xo.LAYER_LOCATION, Modelpoopoo_xo::createBodyLayer);
	}
}
