// Stand-in for the host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
    private final ModelPart[] tentacles = new ModelPart[9];

    public GhastModel(ModelPart root) {
        for (int i = 0; i < tentacles.length; i++) {
            tentacles[i] = root.m_171324_("tentacle" + i);
        }
    }

    public static LayerDefinition m_170571_() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.6F, 0.0F));
        for (int i = 0; i < 9; i++) {
            root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171514_(0, 0)
                    .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_((i % 3 - 1) * 5.0F, 24.6F, (i / 3 - 1) * 5.0F));
        }
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
