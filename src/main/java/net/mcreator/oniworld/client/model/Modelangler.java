/*
 * Entity model with one fixed part, bb_main, built by createBodyLayer and drawn by m_7695_.
 * m_6973_ leaves the part untouched, so every entity shows the same pose.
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
import net.minecraft.world.entity.Entity;

public class Modelangler<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key otherworldly:modelangler with layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly", "modelangler"), "main");
    public final ModelPart bb_main;

    public Modelangler(ModelPart root) {
        // The child name must match the "bb_main" passed to m_171599_ in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Eight boxes, each preceded by an m_171514_ integer pair. Five of them have a zero among
        // their last three floats, e.g. (4, -8, -7, 0, 4, 4). Two share the pair (120, -4), whose
        // second value is negative.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18)
                .m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0)
                .m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(120, -4)
                .m_171488_(4.0F, -8.0F, -7.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, -4)
                .m_171488_(-4.0F, -8.0F, -7.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 0)
                .m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19)
                .m_171488_(0.0F, -13.0F, -17.0F, 0.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 30)
                .m_171488_(0.0F, -11.0F, 5.0F, 0.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Pairs the mesh with 128 and 128, where Modelebon passes 64 and 96.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards every argument unchanged, so colour and light handling rest entirely on
        // bb_main.m_104306_.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty body: the entity and its limb, age and head values are ignored, so bb_main keeps the
     * offset set by m_171419_(0, 24, 0).
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
