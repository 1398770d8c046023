/*
 * Draws the shadow entity with the vanilla chicken model and one fixed texture. The
 * body-visibility override returns the negation of
 * TheShadowTransparentEntityModelConditionProcedure.execute(), so a true result from the procedure
 * hides the body.
 */
package net.mcreator.spookymod.client.renderer;

import net.mcreator.spookymod.entity.TheShadowEntity;
import net.mcreator.spookymod.procedures.TheShadowTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends MobRenderer<TheShadowEntity, ChickenModel<TheShadowEntity>> {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// The chicken layer from ModelLayers gives the shadow chicken geometry. Its 1f shadow
		// radius is twice the 0.5f used by the demon renderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheShadowEntity entity) {
		return new ResourceLocation("spookymod:textures/entities/the_shadow.png");
	}

	@Override
	protected boolean m_5933_(TheShadowEntity entity) {
		// execute() receives no entity, so its result cannot differ between entities except
		// through state the procedure reads itself.
		return !TheShadowTransparentEntityModelConditionProcedure.execute();
	}
}
