/*
 * Points GeckoLib at fixed geometry and animation files for the meat biter. The texture file is
 * chosen per entity from the name that entity.getTexture() returns.
 */
package net.mcreator.spookymod.entity.model;

import net.mcreator.spookymod.entity.MeatBiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatBiterModel extends AnimatedGeoModel<MeatBiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatBiterEntity entity) {
		return new ResourceLocation("spookymod", "animations/meat_biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBiterEntity entity) {
		return new ResourceLocation("spookymod", "geo/meat_biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBiterEntity entity) {
		// A name such as "meat_biter" becomes spookymod:textures/entities/meat_biter.png. A name
		// that already ends in ".png" would gain a second suffix.
		return new ResourceLocation("spookymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
