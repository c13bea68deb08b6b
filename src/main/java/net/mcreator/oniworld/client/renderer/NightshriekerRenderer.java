/*
 * Renders NightshriekerEntity with Modelnightshrieker and a 0.5f shadow radius. The base texture
 * is phantom.png, resolved under the otherworldly namespace, and an EyesLayer draws the model
 * again with shrieker_eyes.png.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelnightshrieker;
import net.mcreator.oniworld.entity.NightshriekerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightshriekerRenderer extends MobRenderer<NightshriekerEntity, Modelnightshrieker<NightshriekerEntity>> {
	public NightshriekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightshrieker<>(context.m_174023_(Modelnightshrieker.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws the same Modelnightshrieker
		// instance, already posed, rather than a separate model.
		this.m_115326_(new EyesLayer<NightshriekerEntity, Modelnightshrieker<NightshriekerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/shrieker_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightshriekerEntity entity) {
		return new ResourceLocation("otherworldly:textures/entities/phantom.png");
	}
}
