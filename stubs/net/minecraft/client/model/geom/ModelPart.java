// Stand-in for the host.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
    /**
     * Only two rotation angles are kept here; the real part also holds position, cubes and
     * visibility.
     */
    public float f_104203_;
    public float f_104204_;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }

    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null)
            throw new NoSuchElementException("No part named " + name);
        return part;
    }

    /**
     * Empty here; the real part draws its cubes and children.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
