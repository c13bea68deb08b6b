/*
 * Renders CursedArcherEntity with Modelspirit_archer, baked from that model's LAYER_LOCATION, with
 * soul_archer.png as the base texture for every entity. An EyesLayer draws the model again with
 * spirit_glow.png, the same glow texture CursedSoulRenderer uses.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelspirit_archer;
import net.mcreator.oniworld.entity.CursedArcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedArcherRenderer extends MobRenderer<CursedArcherEntity, Modelspirit_archer<CursedArcherEntity>> {
	public CursedArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit_archer<>(context.m_174023_(Modelspirit_archer.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as its parent, so the glow pass uses the same model
		// instance, and therefore the same pose, as the base pass.
		this.m_115326_(new EyesLayer<CursedArcherEntity, Modelspirit_archer<CursedArcherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/spirit_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedArcherEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/soul_archer.png");
	}
}
