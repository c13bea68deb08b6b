// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        OreConfiguration config = context.m_159778_();
        boolean placed = false;
        // Tests size cells in a fixed two-by-two column; the game's ore feature shapes a random
        // blob instead.
        for (int i = 0; i < config.f_67839_; i++) {
            BlockPos pos = context.m_159777_().m_7918_(i % 2, i / 4, i / 2 % 2);
            for (OreConfiguration.TargetBlockState target : config.f_161005_) {
                if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
                    level.m_7731_(pos, target.f_161033_, 2);
                    placed = true;
                    break;
                }
            }
        }
        return placed;
    }
}
