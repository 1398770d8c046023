/*
 * Draws the paralysis demon with the Modelmy_paralisis_demon cube model, baked from that model's
 * LAYER_LOCATION. An EyesLayer adds a second pass that draws a glowing texture over the same
 * geometry. The base texture and the glow texture are separate files in one folder, and the extra
 * layer is attached once per renderer in the constructor.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.client.model.Modelmy_paralisis_demon;
import net.mcreator.spookymod.entity.MyParalisisDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MyParalisisDemonRenderer extends MobRenderer<MyParalisisDemonEntity, Modelmy_paralisis_demon<MyParalisisDemonEntity>> {
	public MyParalisisDemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that location must
		// be registered with createBodyLayer before this renderer is built. 0.5f is the shadow
		// radius.
		super(context, new Modelmy_paralisis_demon(context.m_174023_(Modelmy_paralisis_demon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MyParalisisDemonEntity, Modelmy_paralisis_demon<MyParalisisDemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call, in "namespace:path" form rather
				// than the two-argument form used by LAYER_LOCATION.
				return RenderType.m_110488_(new ResourceLocation("spookymod:textures/entities/paralisisdempn_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MyParalisisDemonEntity entity) {
		return new ResourceLocation("spookymod:textures/entities/paralisisdempn.png");
	}
}
