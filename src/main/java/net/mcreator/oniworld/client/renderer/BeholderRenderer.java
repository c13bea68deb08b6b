/*
 * Renders BeholderEntity with the library's GhastModel, baked from the ghast model layer, instead
 * of a model of its own. The base texture comes from m_5478_, and an EyesLayer added in the
 * constructor draws the model a second time with b_eyes.png.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.entity.BeholderEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends MobRenderer<BeholderEntity, GhastModel<BeholderEntity>> {
	public BeholderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<BeholderEntity, GhastModel<BeholderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/b_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		// A new ResourceLocation is built on every call, and the result never depends on the
		// entity.
		return new ResourceLocation("otherworldly:textures/entities/beholder.png");
	}
}
