// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
        roots.put(ModelLayers.f_171150_, GhastModel.m_170571_());
        return roots;
    }
}
