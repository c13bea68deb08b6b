// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    /**
     * Only checks that the .nbt resource exists; never reads it.
     */
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
        String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
        if (StructureTemplateManager.class.getClassLoader().getResource(file) == null)
            return Optional.empty();
        return Optional.of(new StructureTemplate(id));
    }
}
