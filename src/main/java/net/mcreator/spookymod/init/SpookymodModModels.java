/*
 * On the client only, registers the Modelmy_paralisis_demon layer definition under its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier, so the layer is built when layers are
 * baked rather than at registration.
 */
package net.mcreator.spookymod.init;

import net.mcreator.spookymod.client.model.Modelmy_paralisis_demon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmy_paralisis_demon.LAYER_LOCATION, Modelmy_paralisis_demon::createBodyLayer);
	}
}
