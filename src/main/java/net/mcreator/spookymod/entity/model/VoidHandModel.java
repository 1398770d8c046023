/*
 * Supplies GeckoLib with fixed geometry and animation paths for the void hand. The texture path is
 * built per entity from entity.getTexture().
 */
package net.mcreator.spookymod.entity.model;

import net.mcreator.spookymod.entity.VoidHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidHandModel extends AnimatedGeoModel<VoidHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidHandEntity entity) {
		return new ResourceLocation("spookymod", "animations/void_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidHandEntity entity) {
		return new ResourceLocation("spookymod", "geo/void_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidHandEntity entity) {
		// Only the base name comes from the entity. The folder and the ".png" suffix are fixed
		// here, as in the other GeckoLib models.
		return new ResourceLocation("spookymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
