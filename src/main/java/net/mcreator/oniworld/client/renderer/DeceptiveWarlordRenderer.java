/*
 * Renders DeceptiveWarlordEntity with ModelOni_warlord and a 0.5f shadow radius. It reuses do1.png
 * as the base texture and do2.png in an EyesLayer, the same pair DeceptiveOniRenderer applies to
 * ModelOni.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni_warlord;
import net.mcreator.oniworld.entity.DeceptiveWarlordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeceptiveWarlordRenderer extends MobRenderer<DeceptiveWarlordEntity, ModelOni_warlord<DeceptiveWarlordEntity>> {
	public DeceptiveWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOni_warlord<>(context.m_174023_(ModelOni_warlord.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DeceptiveWarlordEntity, ModelOni_warlord<DeceptiveWarlordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's render type is built from do2.png on each call to m_5708_, so it is
				// the same for every entity this renderer draws.
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/do2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeceptiveWarlordEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/do1.png");
	}
}
