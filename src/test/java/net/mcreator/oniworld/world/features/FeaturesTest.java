package net.mcreator.oniworld.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    @Test
    void placeOnlyInTheirDimension() {
        ModLoader.load(Dist.CLIENT);
        MinecraftServer s = new MinecraftServer();
        ServerLevel o = s.m_129783_(), f = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly:forgotten_realm")));
        List<Feature<NoneFeatureConfiguration>> fs = List.of(BurriedPortalFeature.FEATURE, PlayerRuinsAFeature.FEATURE, PlayerRuinsBFeature.FEATURE, PlayerRuinsCFeature.FEATURE,
                PlayerRuinsDFeature.FEATURE, FloatingIslandFeature.FEATURE, FloatingDimstoneFeature.FEATURE, FloatingHateFeature.FEATURE, FloatingVengeFeature.FEATURE);
        for (Feature<NoneFeatureConfiguration> ft : fs) {
            ResourceLocation id = ForgeRegistries.FEATURES.getKey(ft);
            ServerLevel in = ft == fs.get(0) ? o : f;
            for (ServerLevel l : List.of(in == o ? f : o, in)) {
                assertEquals(l == in, ft.m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
                assertEquals(l == in, l.structures.containsValue(id));
            }
        }
    }
}
