/*
 * Client renderer for the wildabeast. It bakes that model from its layer location with a 0.5
 * shadow radius. It then adds an EyesLayer that draws the r_eyes texture over the ravager base
 * texture.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelwildabeast;
import net.mcreator.oniworld.entity.WildabeastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WildabeastRenderer extends MobRenderer<WildabeastEntity, Modelwildabeast<WildabeastEntity>> {
    public WildabeastRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwildabeast<>(context.m_174023_(Modelwildabeast.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<WildabeastEntity, Modelwildabeast<WildabeastEntity>>(this) {
            public RenderType m_5708_() {
                // EyesLayer uses this render type to draw the eye texture as a second pass over
                // the model.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/r_eyes.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(WildabeastEntity entity) {
        // The base skin file is ravager.png, and it is returned for every instance.
        return new ResourceLocation("otherworldly:textures/entities/ravager.png");
    }
}
