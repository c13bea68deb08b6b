/*
 * Renders DeceptiveOniEntity with ModelOni, using do1.png as the base texture and an EyesLayer
 * with do2.png. DeceptiveWarlordRenderer uses the same pair of textures on ModelOni_warlord, so
 * both images have to fit both models' texture layouts.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni;
import net.mcreator.oniworld.entity.DeceptiveOniEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeceptiveOniRenderer extends MobRenderer<DeceptiveOniEntity, ModelOni<DeceptiveOniEntity>> {
	public DeceptiveOniRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelOni.LAYER_LOCATION, so that layer must
		// be registered before this constructor runs.
		super(context, new ModelOni<>(context.m_174023_(ModelOni.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DeceptiveOniEntity, ModelOni<DeceptiveOniEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/do2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeceptiveOniEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/do1.png");
	}
}
