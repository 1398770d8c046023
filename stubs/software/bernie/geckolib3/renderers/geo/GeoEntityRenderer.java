// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110458_(textureLocation);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Unlike GeckoLib, no body-yaw turn is applied.
		poseStack.m_85836_();
		if (entity.f_20919_ > 0)
			poseStack.m_85850_().rotateZ((float) Math.toRadians(getDeathMaxRotation(entity) * Math.min(1, entity.f_20919_ / 20f)));
		modelProvider.setLivingAnimations(entity, System.identityHashCode(entity));
		RenderType type = getRenderType(entity, partialTicks, poseStack, bufferIn, null, packedLightIn, getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, poseStack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zeros for limb, age and head values, unlike GeckoLib.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferIn, packedLightIn, entity, 0, 0, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
	}
}
