/*
 * Adds a second GeckoLib pass that draws the the_lunker_2 geometry with the emissive lurker
 * texture, in its own render type, at full colour and with no overlay. render brackets that pass
 * between matching calls on matrixStackIn, so pose changes made inside it stay local to this
 * layer.
 */
package net.mcreator.spookymod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheLurkerLayer extends GeoLayerRenderer {
	/**
	 * MODEL must name the same geometry file that TheLurkerModel loads. If it does not, the glow
	 * is drawn on a different mesh from the body.
	 */
	private final static ResourceLocation LAYER = new ResourceLocation("spookymod", "textures/entities/the_lurker__emissive.png");
	private final static ResourceLocation MODEL = new ResourceLocation("spookymod", "geo/the_lunker_2.geo.json");

	public TheLurkerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The render type built from LAYER is also used to fetch the buffer from bufferIn, so the
		// vertices go into the buffer that matches that type.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);

		// The geometry is looked up from the entity model on every frame. The four 1.0F values
		// give full red, green, blue and alpha, and packedLightIn passes through unchanged.
		this.getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// This call pairs with the one at the top of render, and removing either leaves the stack
		// unbalanced for later layers.
		matrixStackIn.m_85849_();
	}
}
