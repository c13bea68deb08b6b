/*
 * Client renderer for the vengeful oni. It builds the oni model from its baked layer with a 0.5
 * shadow radius. It then adds an EyesLayer that draws vo2 over the vo1 base skin.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni;
import net.mcreator.oniworld.entity.VengefulOniEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VengefulOniRenderer extends MobRenderer<VengefulOniEntity, ModelOni<VengefulOniEntity>> {
    public VengefulOniRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOni<>(context.m_174023_(ModelOni.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<VengefulOniEntity, ModelOni<VengefulOniEntity>>(this) {
            public RenderType m_5708_() {
                // VengefulWarlordRenderer uses this same overlay texture, even though it draws a
                // different model.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/vo2.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(VengefulOniEntity entity) {
        // This base texture is also shared with the warlord renderer, and the entity argument is
        // ignored.
        return new ResourceLocation("otherworldly:textures/entities/vo1.png");
    }
}
