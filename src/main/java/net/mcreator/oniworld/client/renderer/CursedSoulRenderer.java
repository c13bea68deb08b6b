/*
 * Renders CursedSoulEntity with Modelspirit, baked from its LAYER_LOCATION, using spirit.png as
 * the base texture. An EyesLayer adds a second pass with spirit_glow.png, shared with
 * CursedArcherRenderer, and the shadow radius is 0.5f.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelspirit;
import net.mcreator.oniworld.entity.CursedSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedSoulRenderer extends MobRenderer<CursedSoulEntity, Modelspirit<CursedSoulEntity>> {
	public CursedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit<>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CursedSoulEntity, Modelspirit<CursedSoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/spirit_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedSoulEntity entity) {
		// The texture is fixed and ignores the entity passed in, and a fresh ResourceLocation is
		// made per call.
		return new ResourceLocation("otherworldly:textures/entities/spirit.png");
	}
}
