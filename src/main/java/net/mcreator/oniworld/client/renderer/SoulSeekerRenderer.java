/*
 * Client renderer for the soul seeker. It bakes the seeker model from its layer location with a
 * 0.5 shadow radius. It then adds an EyesLayer that draws the separate eye texture over the base
 * seeker skin.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelseeker;
import net.mcreator.oniworld.entity.SoulSeekerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSeekerRenderer extends MobRenderer<SoulSeekerEntity, Modelseeker<SoulSeekerEntity>> {
    public SoulSeekerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelseeker<>(context.m_174023_(Modelseeker.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<SoulSeekerEntity, Modelseeker<SoulSeekerEntity>>(this) {
            public RenderType m_5708_() {
                // The eye texture is supplied through this render type, which EyesLayer uses on
                // each render of the layer.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/seeker_eye.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(SoulSeekerEntity entity) {
        // One fixed base texture is used, whatever the state of the entity.
        return new ResourceLocation("otherworldly:textures/entities/seeker.png");
    }
}
