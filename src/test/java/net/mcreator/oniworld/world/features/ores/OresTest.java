package net.mcreator.oniworld.world.features.ores;

import static net.mcreator.oniworld.init.OtherworldlyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OresTest {
    @Test
    void bonesOnCursedstoneInCursedWorld() {
        ModLoader.load(Dist.CLIENT);
        MinecraftServer s = new MinecraftServer();
        ServerLevel c = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly:cursed_world")));
        Block cs = CURSEDSTONE.get();
        for (int i = 0; i < 2; i++) {
            ConfiguredFeature<OreConfiguration, ?> cf = (i == 0 ? BonesFeature.CONFIGURED_FEATURE : WitheredBonesFeature.CONFIGURED_FEATURE).m_203334_();
            for (ServerLevel l : List.of(c, s.m_129783_()))
                for (Block on : List.of(cs, FELLSTONE.get())) {
                    BlockPos p = new BlockPos(i * 9, 9, on == cs ? 0 : 9);
                    l.m_46597_(p, on.m_49966_());
                    boolean ok = l == c && on == cs;
                    assertEquals(ok, cf.f_65377_().m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), p, cf.f_65378_())));
                    assertSame(ok ? (i == 0 ? BONES : WITHERED_BONES).get() : on, l.m_8055_(p).m_60734_());
                }
            assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("otherworldly", (i == 0 ? "" : "withered_") + "bones_match")));
        }
    }
}
