/*
 * Client renderer that draws the reanimated archer with its model and adds a glow texture on top.
 * The constructor bakes the model from its layer location and sets a shadow radius of 0.5. It then
 * attaches an EyesLayer whose render type uses the glow texture.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelreanimated_archer;
import net.mcreator.oniworld.entity.ReanimatedArcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedArcherRenderer extends MobRenderer<ReanimatedArcherEntity, Modelreanimated_archer<ReanimatedArcherEntity>> {
    public ReanimatedArcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelreanimated_archer<>(context.m_174023_(Modelreanimated_archer.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<ReanimatedArcherEntity, Modelreanimated_archer<ReanimatedArcherEntity>>(this) {
            public RenderType m_5708_() {
                // EyesLayer draws the model again with this render type, so the glow texture sits
                // over the base skin.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/reanimated_archer_glow.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(ReanimatedArcherEntity entity) {
        // Every instance gets the same texture, because the entity argument is never read.
        return new ResourceLocation("otherworldly:textures/entities/reanimated_archer.png");
    }
}
