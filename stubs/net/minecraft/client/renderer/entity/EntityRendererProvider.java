// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        public final List<ModelLayerLocation> baked = new ArrayList<>();
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

        /**
         * Looks up the given map and falls back to the ghast layer alone, and records each baked
         * location in baked; the game bakes from its loaded model set and keeps no such list.
         */
        public ModelPart m_174023_(ModelLayerLocation location) {
            Supplier<LayerDefinition> registered = layers.get(location);
            LayerDefinition definition = registered != null ? registered.get() : location.equals(ModelLayers.f_171150_) ? GhastModel.m_170571_() : null;
            if (definition == null)
                throw new IllegalArgumentException("No model for layer " + location);
            baked.add(location);
            return definition.m_171564_();
        }
    }
}
