/*
 * Client renderer for the reanimated mob. The constructor builds the model from its baked layer
 * and sets a shadow radius of 0.5. It then attaches an EyesLayer that lays the reanimated glow
 * texture over the base skin.
 */
package net.mcreator.oniworld.client.renderer;

import net.mcreator.oniworld.client.model.Modelreanimated;
import net.mcreator.oniworld.entity.ReanimatedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRenderer extends MobRenderer<ReanimatedEntity, Modelreanimated<ReanimatedEntity>> {
    public ReanimatedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelreanimated<>(context.m_174023_(Modelreanimated.LAYER_LOCATION)), 0.5f);
        this.m_115326_((new EyesLayer<ReanimatedEntity, Modelreanimated<ReanimatedEntity>>(this) {
            public RenderType m_5708_() {
                // This render type defines what the EyesLayer draws, which is the glow texture
                // over the model.
                return RenderType.m_110488_(new ResourceLocation("otherworldly:textures/entities/reanimated_glow.png"));
            }
        }));
    }

    public ResourceLocation m_5478_(ReanimatedEntity entity) {
        // The base texture is withered.png, not a reanimated-named file, and the entity argument
        // is not read.
        return new ResourceLocation("otherworldly:textures/entities/withered.png");
    }
}
