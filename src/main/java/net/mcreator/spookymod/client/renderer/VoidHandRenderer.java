/*
 * Draws VoidHandEntity with GeckoLib's GeoEntityRenderer and a VoidHandModel, and sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.entity.VoidHandEntity;
import net.mcreator.spookymod.entity.model.VoidHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidHandRenderer extends GeoEntityRenderer<VoidHandEntity> {
	public VoidHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidHandModel());
		this.f_114477_ = 0.5f;
	}
}
