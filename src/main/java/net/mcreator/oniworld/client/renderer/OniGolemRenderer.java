/*
 * Renders OniGolemEntity with Modeloni_golem and a 0.8f shadow radius. The base texture is
 * warden.png under the otherworldly namespace, and an EyesLayer draws golem_eyes.png over it.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modeloni_golem;
import net.mcreator.oniworld.entity.OniGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OniGolemRenderer extends MobRenderer<OniGolemEntity, Modeloni_golem<OniGolemEntity>> {
	public OniGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni_golem<>(context.m_174023_(Modeloni_golem.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<OniGolemEntity, Modeloni_golem<OniGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture golem_eyes.png must follow the same texture layout as
				// warden.png, since both passes are drawn on the same model.
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/golem_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OniGolemEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/warden.png");
	}
}
