/*
 * Draws MeatBiterEntity with GeckoLib's GeoEntityRenderer and a MeatBiterModel, and sets the
 * inherited f_114477_ to 1.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.entity.MeatBiterEntity;
import net.mcreator.spookymod.entity.model.MeatBiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatBiterRenderer extends GeoEntityRenderer<MeatBiterEntity> {
	public MeatBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatBiterModel());
		this.f_114477_ = 1f;
	}
}
