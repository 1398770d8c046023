/*
 * Builds a fixed cube model for the paralysis demon. createBodyLayer describes four top-level
 * parts on a 64 by 64 texture: three of them carry boxes, and bone6 only groups three child parts.
 * The constructor receives the root baked from that description and keeps the four top-level parts
 * by name, and the buffer-rendering override draws them in order. The override that receives
 * limbSwing, ageInTicks and the head angles is empty, so no part's pose depends on the entity.
 */
package net.mcreator.spookymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmy_paralisis_demon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spookymod", "modelmy_paralisis_demon"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched from root by the same string that createBodyLayer registers, so
	 * renaming a part in one place means renaming it in the other. Only top-level parts are kept,
	 * because bone5, bone4 and bone sit under bone6 and travel with it.
	 */
	public Modelmy_paralisis_demon(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 and bone2 are a mirrored pair: both are 3x12x3 boxes at texture (0,0), tilted
		// -0.3927 radians. bone3 has pivot x -6 and box start -1, and bone2 has pivot x +6 and box
		// start -2, so they span x -7..-4 and 4..7, symmetric about the centre.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.8519F, -3.7716F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.8519F, -3.7716F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone6 has no boxes of its own. It supplies a pivot at y 11 tilted -0.48 radians that all
		// three children inherit, so changing this pose moves them together.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// bone5 and bone4 mirror each other at x +4 and -4, each adding its own -0.3927 tilt on
		// top of bone6's tilt.
		bone6.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, 0.2981F, -3.9284F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 35).m_171488_(-1.0F, 5.2981F, 1.0716F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, 10.0F, -0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.0F, 0.2981F, -3.9284F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 35).m_171488_(-2.0F, 5.2981F, 1.0716F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 10.0F, -0.3927F, 0.0F, 0.0F));

		// bone gets a plain offset with no rotation of its own, so it takes only bone6's tilt.
		bone6
				.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.6148F, 1.339F, 8.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		// With the part offset at y 24, the 12-tall body box from y -18 to -6 ends up between 6
		// and 18. The two 3x8x3 boxes at x -8 and 5 reuse texture region (0,38).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -18.0F, -9.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-8.0F, -22.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(5.0F, -22.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order follows the four fields. bone6's children need no call of their own here.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
