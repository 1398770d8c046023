/*
 * Gives GeckoLib fixed geometry and animation paths for the mother. The texture path is assembled
 * from whatever name entity.getTexture() returns for that entity.
 */
package net.mcreator.spookymod.entity.model;

import net.mcreator.spookymod.entity.TheMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMotherModel extends AnimatedGeoModel<TheMotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMotherEntity entity) {
		return new ResourceLocation("spookymod", "animations/the_mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMotherEntity entity) {
		return new ResourceLocation("spookymod", "geo/the_mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMotherEntity entity) {
		// For example, a name "the_mother" becomes spookymod:textures/entities/the_mother.png. A
		// name that already includes the folder or suffix would repeat it.
		return new ResourceLocation("spookymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
