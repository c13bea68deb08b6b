/*
 * Client renderer for the vengeful warlord. It bakes the warlord model from its own layer location
 * with a 0.5 shadow radius. It then adds an EyesLayer, and it reuses the vo1 and vo2 texture pair
 * that the oni renderer uses.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.ModelOni_warlord;
import net.mcreator.oniworld.entity.VengefulWarlordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VengefulWarlordRenderer extends MobRenderer<VengefulWarlordEntity, ModelOni_warlord<VengefulWarlordEntity>> {
    public VengefulWarlordRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOni_warlord<>(context.m_174023_(ModelOni_warlord.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<VengefulWarlordEntity, ModelOni_warlord<VengefulWarlordEntity>>(this) {
            public RenderType m_5708_() {
                // The overlay is the same vo2 file as the oni's, so both mobs show the same glow
                // image.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/vo2.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(VengefulWarlordEntity entity) {
        // The base texture is shared with the oni renderer, so a different skin for this mob must
        // be set here.
        return new ResourceLocation("otherworldly:textures/entities/vo1.png");
    }
}
