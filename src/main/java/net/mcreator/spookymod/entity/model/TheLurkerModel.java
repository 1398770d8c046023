/*
 * Points GeckoLib at the the_lunker_2 geometry and animation files for the lurker. TheLurkerLayer
 * reuses the same geometry file. Textures come per entity from entity.getTexture().
 */
package net.mcreator.spookymod.entity.model;

import net.mcreator.spookymod.entity.TheLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheLurkerModel extends AnimatedGeoModel<TheLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLurkerEntity entity) {
		return new ResourceLocation("spookymod", "animations/the_lunker_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLurkerEntity entity) {
		return new ResourceLocation("spookymod", "geo/the_lunker_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLurkerEntity entity) {
		// The folder and the ".png" suffix are added here, so getTexture() should return only the
		// file's base name.
		return new ResourceLocation("spookymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
