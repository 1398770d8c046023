/*
 * Tells GeckoLib where the siren's geometry and animation files are, both at fixed paths. The
 * texture path is built from entity.getTexture(), so each siren can pick its own texture by name.
 */
package net.mcreator.spookymod.entity.model;

import net.mcreator.spookymod.entity.HellSirenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HellSirenModel extends AnimatedGeoModel<HellSirenEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellSirenEntity entity) {
		return new ResourceLocation("spookymod", "animations/hellsiren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellSirenEntity entity) {
		return new ResourceLocation("spookymod", "geo/hellsiren.geo.json");
	}

	/**
	 * getTexture() must supply a bare name. For example, "hellsiren" yields
	 * spookymod:textures/entities/hellsiren.png, so the name must not already include the folder
	 * or ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(HellSirenEntity entity) {
		return new ResourceLocation("spookymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
