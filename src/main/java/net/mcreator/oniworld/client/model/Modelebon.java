/*
 * Entity model made of one part, bb_main, that holds 47 boxes arranged in rows. createBodyLayer
 * declares that part, the constructor looks it up by name, and m_7695_ draws it in a single call.
 * m_6973_ is empty, so nothing changes per entity or per frame, and the shape is exactly what
 * createBodyLayer declares. Renaming the part means editing both createBodyLayer and the
 * constructor.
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

/**
 * Generic over any Entity type, since neither drawing nor the empty m_6973_ reads anything from
 * the entity.
 */
public class Modelebon<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key otherworldly:modelebon with layer name main, distinct from Modelangler's
     * otherworldly:modelangler.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly", "modelebon"), "main");
    /**
     * Final and set once in the constructor; it is the only part this model draws.
     */
    public final ModelPart bb_main;

    /**
     * Takes the root part and keeps only its bb_main child.
     */
    public Modelebon(ModelPart root) {
        // Looks the child up by the name "bb_main", which must stay identical to the name given to
        // m_171599_ in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Static, so it needs no model instance; all of this model's geometry is declared here.
     */
    public static LayerDefinition createBodyLayer() {
        // Builds a fresh mesh on each call; nothing is cached, so every call returns a new
        // LayerDefinition.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; bb_main is added below as its only child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box's last three floats are 16, 17 and 16, except the second box, whose middle
        // value is 16. Sorted by the second float, three single boxes at -17, -32 and -48 use the
        // pair (0, 0). The other 44 use (0, 34) and form rows at -64 (23 boxes), -82 (9), -99 (7)
        // and -116 (5). Within a row, the first and third floats step by 16 across -40, -24, -8, 8
        // and 24, e.g. the -64 row holds (-8, -8), (-8, 8) and (-8, 24).
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -64.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -64.0F, 24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -64.0F, -40.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -64.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -64.0F, 24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -64.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -64.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -64.0F, -40.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -64.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-40.0F, -64.0F, 24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-40.0F, -64.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-40.0F, -64.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -99.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-40.0F, -64.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -64.0F, 24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -64.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -64.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -64.0F, -40.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -64.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -99.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(24.0F, -64.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(24.0F, -64.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(24.0F, -64.0F, -40.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(24.0F, -64.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -82.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -82.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -82.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -82.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -82.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -82.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -82.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -82.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -82.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -99.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -99.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -99.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -99.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -99.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -116.0F, -24.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(8.0F, -116.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -116.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-8.0F, -116.0F, 8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34)
                .m_171488_(-24.0F, -116.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Pairs the mesh with the integers 64 and 96, unlike the 128 and 128 used by Modelangler.
        return LayerDefinition.m_171565_(meshdefinition, 64, 96);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes all arguments straight through, so the whole 47-box part is drawn in one call
        // with a single colour and alpha.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty: the six pose arguments are ignored, and bb_main keeps the offset set by
     * m_171419_(0, 24, 0) in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
