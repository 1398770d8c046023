/*
 * Renders the siren through GeckoLib, with HellSirenModel supplying the geometry, animation and
 * texture paths. The render-type hook also applies (5, 5, 5) to the pose stack before choosing a
 * texture-based render type. The death tilt is turned off.
 */
package net.mcreator.spookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spookymod.entity.HellSirenEntity;
import net.mcreator.spookymod.entity.model.HellSirenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HellSirenRenderer extends GeoEntityRenderer<HellSirenEntity> {
	public HellSirenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellSirenModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(HellSirenEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This runs each time a render type is requested, so the change lands on the stack passed
		// in for that frame rather than being set once in the constructor.
		stack.m_85841_(5, 5, 5);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(HellSirenEntity entityLivingBaseIn) {
		// GeckoLib scales its death tilt by this angle, so 0 keeps the body upright while the
		// entity is dying.
		return 0.0F;
	}
}
