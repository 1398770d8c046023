/*
 * Draws TheMotherEntity with GeckoLib's GeoEntityRenderer and a TheMotherModel, and sets the
 * inherited f_114477_ to 1.5, the largest value among these renderers.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.entity.TheMotherEntity;
import net.mcreator.spookymod.entity.model.TheMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMotherRenderer extends GeoEntityRenderer<TheMotherEntity> {
	public TheMotherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMotherModel());
		this.f_114477_ = 1.5f;
	}
}
