/*
 * Draws a javelin entity with ModelJavelin. The model is rotated to the entity's yaw and pitch
 * before drawing, and control then passes to the base renderer. The model is baked once in the
 * constructor from ModelJavelin.LAYER_LOCATION and reused every frame.
 */
package net.mcreator.oniworld.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Vector3f;
import net.mcreator.oniworld.client.model.ModelJavelin;
import net.mcreator.oniworld.entity.JavelinEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class JavelinRenderer extends EntityRenderer<JavelinEntity> {
	private final ModelJavelin<JavelinEntity> model;

	public JavelinRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelJavelin<>(context.m_174023_(ModelJavelin.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JavelinEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Pushing here and popping before the super call keeps both rotations out of whatever the
		// base renderer draws afterwards.
		poseStack.m_85836_();
		// Yaw comes from partialTicks with the entity's f_19859_ and m_146908_ values, shifted by
		// 90 degrees. It is applied before pitch, so the pitch rotation acts on the already-turned
		// axes.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// All four colour factors are 1.0, so the texture is drawn with no tint or fading.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(JavelinEntity entity) {
		// A new ResourceLocation is built on each call, always with the same texture path.
		return new ResourceLocation("otherworldly:textures/entities/javelin.png");
	}
}
