/*
 * Defines a four-part model. createBodyLayer builds the right arm, left arm, head and body on a
 * 128 by 128 texture, and the constructor takes those same parts back out of the baked root by
 * name. The animation method turns the head toward where the entity looks and swings the arms as
 * it walks, and the render method draws the four parts. The part names are the only link between
 * building and lookup, so they must stay the same in both places.
 */
package net.mcreator.itemsandmob.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itemsandmob", "modelcustom_model"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each name must exactly match a part added in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part pivots at (0, 24, 0), so the box coordinates below are offsets from
		// that point. The arm groups hold no boxes of their own and only carry rotated child
		// cubes.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotation angles are in radians; -1.8425 is about -105.6 degrees.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(11.0F, 10.0F, -16.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8425F, 0.0467F, -0.1618F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(16.0F, 0.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4922F, -32.4238F, -0.6653F, -0.5114F, -0.0955F, 0.0439F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-10.0F, 11.0F, -18.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8509F, -0.2473F, -0.0785F));

		// This cube has the same pose and texture area as cube_r2. Only the box's x start differs:
		// -1 here against 16 there.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4922F, -32.4238F, -0.6653F, -0.5114F, -0.0955F, 0.0439F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -45.0F, -10.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(-2.0F, -40.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-7.0F, -20.0F, -6.0F, 14.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-6.0F, -34.0F, -7.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-1.0F, -18.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-1.0F, -25.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(-8.0F, -34.0F, -5.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(6.0F, -34.0F, -5.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above, such as (64, 63), are measured against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π offset puts the right arm half a cycle away from the left, so the two arms swing
		// in opposite directions. With limbSwingAmount at 0, both angles are 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four parts are drawn, all with the same light, overlay and colour. The arms'
		// child cubes are drawn through their parent part.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
