/*
 * Renders HatefulWarlordEntity with ModelOni_warlord, baked from its LAYER_LOCATION, and a 0.5f
 * shadow radius. ho1.png is the base texture and ho2.png is drawn by an EyesLayer, matching the
 * textures HatefulOniRenderer puts on ModelOni.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni_warlord;
import net.mcreator.oniworld.entity.HatefulWarlordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HatefulWarlordRenderer extends MobRenderer<HatefulWarlordEntity, ModelOni_warlord<HatefulWarlordEntity>> {
	public HatefulWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOni_warlord<>(context.m_174023_(ModelOni_warlord.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HatefulWarlordEntity, ModelOni_warlord<HatefulWarlordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/ho2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HatefulWarlordEntity entity) {
		// The texture does not vary with the entity, and a new ResourceLocation is created on
		// every call.
		return new ResourceLocation("otherworldly:textures/entities/ho1.png");
	}
}
