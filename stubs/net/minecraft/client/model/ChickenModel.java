// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * Only an unanimated body box is built here; the game's chicken also has a head, beak, wings and
 * legs.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public ChickenModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-3, -4, -3, 6, 8, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
