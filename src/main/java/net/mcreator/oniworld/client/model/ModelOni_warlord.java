/*
 * Provides a static single-box model for the modeloni_warlord layer. createBodyLayer builds a mesh
 * with one part, bb_main, the constructor takes that part from the baked root, and rendering
 * delegates to it alone. Nothing is animated.
 */
package net.mcreator.oniworld.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOni_warlord<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldly", "modeloni_warlord"), "main");
    public final ModelPart bb_main;

    public ModelOni_warlord(ModelPart root) {
        // The string must be identical to the part name registered in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The geometry equals ModelOni's: a 9.6 by 28.8 by 9.6 box centred on x and z, running
        // from -28.8 up to 0 on y, posed at y 24.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes every argument straight through, so light, overlay and colour all come from the
        // caller.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
