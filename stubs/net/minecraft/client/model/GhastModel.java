// Stand-in for the host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
    private final ModelPart body;

    public GhastModel(ModelPart root) { body = root.m_171324_("body"); }

    public static LayerDefinition m_170571_() {
        MeshDefinition mesh = new MeshDefinition();
        // Only the body cube is defined here; the real ghast layer also adds tentacle parts.
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.6F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }

    /**
     * Empty here, so no part moves; the real model animates its tentacles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
}
