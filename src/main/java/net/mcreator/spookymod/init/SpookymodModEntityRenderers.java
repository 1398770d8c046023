/*
 * On the client only, binds each of the seven entity types from SpookymodModEntities to its
 * renderer constructor. The value Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server. The event fires after entity registration, so
 * each .get() can resolve. An entity type added to SpookymodModEntities needs a matching line
 * here, or the client has no renderer for it.
 */
package net.mcreator.spookymod.init;

import net.mcreator.spookymod.client.renderer.HellSirenRenderer;
import net.mcreator.spookymod.client.renderer.MeatBiterRenderer;
import net.mcreator.spookymod.client.renderer.MyParalisisDemonRenderer;
import net.mcreator.spookymod.client.renderer.TheLurkerRenderer;
import net.mcreator.spookymod.client.renderer.TheMotherRenderer;
import net.mcreator.spookymod.client.renderer.TheShadowRenderer;
import net.mcreator.spookymod.client.renderer.VoidHandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookymodModEntityRenderers {
	/**
	 * Each constructor reference serves as a renderer factory, which Forge calls with the renderer
	 * context when renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpookymodModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.THE_MOTHER.get(), TheMotherRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.MY_PARALISIS_DEMON.get(), MyParalisisDemonRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.VOID_HAND.get(), VoidHandRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.HELL_SIREN.get(), HellSirenRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.THE_LURKER.get(), TheLurkerRenderer::new);
		event.registerEntityRenderer(SpookymodModEntities.MEAT_BITER.get(), MeatBiterRenderer::new);
	}
}
