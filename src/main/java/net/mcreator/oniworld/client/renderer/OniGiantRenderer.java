/*
 * Renders OniGiantEntity with Modelgiant2, using giant.png as the base texture and an EyesLayer
 * with eyes_giant.png. The 2.5f shadow radius is the largest of the renderers in this package.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelgiant2;
import net.mcreator.oniworld.entity.OniGiantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OniGiantRenderer extends MobRenderer<OniGiantEntity, Modelgiant2<OniGiantEntity>> {
	public OniGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant2<>(context.m_174023_(Modelgiant2.LAYER_LOCATION)), 2.5f);
		this.m_115326_(new EyesLayer<OniGiantEntity, Modelgiant2<OniGiantEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/eyes_giant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OniGiantEntity entity) {
		// A fresh ResourceLocation is built on every call, and the entity argument is not read.
		return new ResourceLocation("otherworldly:textures/entities/giant.png");
	}
}
