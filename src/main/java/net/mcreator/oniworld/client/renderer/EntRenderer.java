/*
 * Renders EntEntity with Modelebon and ebonwood.png, with no extra layer. The shadow radius is 1f,
 * twice that of most renderers in this package.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelebon;
import net.mcreator.oniworld.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelebon<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelebon<>(context.m_174023_(Modelebon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		// The same texture is returned for every EntEntity, and a new ResourceLocation is built
		// per call.
		return new ResourceLocation("otherworldly:textures/entities/ebonwood.png");
	}
}
