// Stand-in for the host.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature placed = new PlacedFeature(Holder.m_205706_(feature), placement);
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), placed);
        // Returns a plain direct holder, not the registry reference holder the game returns.
        return Holder.m_205709_(placed);
    }
}
