/*
 * Renders DemogorganEntity with Modeldemogorgan and a 0.5f shadow radius. There is no extra layer,
 * so only the texture from m_5478_ is drawn.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modeldemogorgan;
import net.mcreator.oniworld.entity.DemogorganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorganRenderer extends MobRenderer<DemogorganEntity, Modeldemogorgan<DemogorganEntity>> {
	public DemogorganRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemogorgan<>(context.m_174023_(Modeldemogorgan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemogorganEntity entity) {
		// The path is resolved under the otherworldly namespace, so the file has to exist in that
		// namespace's textures.
		return new ResourceLocation("otherworldly:textures/entities/enderman.png");
	}
}
