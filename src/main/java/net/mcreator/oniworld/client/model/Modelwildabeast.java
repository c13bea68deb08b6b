/*
 * Describes a four-legged mob's geometry and poses it each frame. createBodyLayer builds a part
 * tree from boxes and poses. The constructor looks up six root parts by the same names that
 * createBodyLayer gives them. m_6973_ turns the legs and neck from the motion and look values it
 * receives, and m_7695_ draws those six parts. Head, mouth and horns are defined under neck rather
 * than the root, so they are reached only through it. T only has to be an Entity, and no state of
 * the entity is read.
 */
package net.mcreator.oniworld.client.model;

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

public class Modelwildabeast<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly", "modelwildabeast"), "main");
	/**
	 * All six are public final and set once in the constructor, so m_6973_ and m_7695_ always work
	 * on the same part objects for this model's lifetime.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelwildabeast(ModelPart root) {
		// Each string must equal a name passed to m_171599_ on the root in createBodyLayer, so
		// renaming a part on one side alone breaks the link. Head, mouth and horns are not looked
		// up here because they sit under neck.
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Static and free of instance state, so it can be called once to describe the mesh before any
	 * model instance exists. Every part except mouth gets one or two boxes with texture offsets,
	 * plus a pose for the part as a whole.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is the only root part posed with six values. Neck and the four legs pass three.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		// The neck's PartDefinition is kept in a local because head is attached to it. Body and
		// the legs are not kept, since nothing is added under them.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -11.0F, 12.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -13.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		// Mouth gets a builder with no boxes chained, so it adds only a posed point under head and
		// has no geometry of its own.
		head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Horns holds two boxes with the same texture offset (74, 55) and is itself posed with six
		// values. The three parts added below are its children, so each of them is placed relative
		// to horns.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-5.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(13.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		// horns_r1, horns_r2 and horns_r3 all use the pose position (-13 or 5, 27, 19) but differ
		// in the fourth pose value: 0.8727, -1.8326 and -0.6981. Each pair of boxes therefore sits
		// at a different tilt.
		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, -46.0F, -4.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(26.0F, -46.0F, -4.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 27.0F, 19.0F, 0.8727F, 0.0F, 0.0F));

		horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, 41.0F, -19.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(26.0F, 41.0F, -19.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 27.0F, 19.0F, -1.8326F, 0.0F, 0.0F));

		horns.m_171599_("horns_r3", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, -33.0F, -42.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(-10.0F, -33.0F, -42.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 19.0F, -0.6981F, 0.0F, 0.0F));

		// leg0 and leg1 use identical boxes and texture offsets and differ only in their pose's
		// first value, -12 versus 4, so their pivots are 16 apart.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, 15.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -6.0F, 22.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, 15.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -6.0F, 22.0F));

		// leg2 and leg3 share one pose and differ only in the box's first offset, -8 versus 8.
		// They are spread apart by their boxes rather than their pivots, so rotating them turns
		// both about the same point.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -11.0F, 4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(8.0F, -11.0F, 4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same value of limbSwing scaled by limbSwingAmount. leg0 and leg2
		// take it as is and leg1 and leg3 take it negated, so the two pairs always hold opposite
		// values. When limbSwingAmount is 0, every leg gets 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// Only neck is turned, and the head and horns defined under it are carried along.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn, each with the same light, overlay and colour
		// arguments. Head, mouth and the horn parts are reached through neck.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
