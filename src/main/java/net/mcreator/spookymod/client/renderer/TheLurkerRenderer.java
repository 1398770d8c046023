/*
 * Draws TheLurkerEntity with GeoEntityRenderer and TheLurkerModel, sets f_114477_ to 0.5 and adds
 * a TheLurkerLayer pass; the test expects textures the_lurker, then the_lurker__emissive.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.entity.TheLurkerEntity;
import net.mcreator.spookymod.entity.layer.TheLurkerLayer;
import net.mcreator.spookymod.entity.model.TheLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLurkerRenderer extends GeoEntityRenderer<TheLurkerEntity> {
	public TheLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLurkerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new TheLurkerLayer(this));
	}
}
