// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
        ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), configured);
        // Returns a plain direct holder, not the registry reference holder the game returns.
        return Holder.m_205709_(configured);
    }
}
