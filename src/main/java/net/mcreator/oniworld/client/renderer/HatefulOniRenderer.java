/*
 * Renders HatefulOniEntity with ModelOni, using ho1.png as the base texture and an EyesLayer with
 * ho2.png. HatefulWarlordRenderer applies the same two textures to ModelOni_warlord, so the images
 * must fit both models.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni;
import net.mcreator.oniworld.entity.HatefulOniEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HatefulOniRenderer extends MobRenderer<HatefulOniEntity, ModelOni<HatefulOniEntity>> {
	public HatefulOniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model comes from the part baked for
		// ModelOni.LAYER_LOCATION.
		super(context, new ModelOni<>(context.m_174023_(ModelOni.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HatefulOniEntity, ModelOni<HatefulOniEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/ho2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HatefulOniEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/ho1.png");
	}
}
