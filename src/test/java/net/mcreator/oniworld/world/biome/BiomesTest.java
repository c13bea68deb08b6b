package net.mcreator.oniworld.world.biome;

import static net.mcreator.oniworld.init.OtherworldlyModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
    @Test
    void biomes() {
        ModLoader.load(Dist.CLIENT);
        Biome[] b = {FALLEN_LANDS.get(), CURSED.get()};
        String[] m = {"deceptive_oni 20 1 4,hateful_oni 20 1 4,vengeful_oni 20 1 4,beholder 10 1 5,demogorgan 10 1 5,nightshrieker 10 1 5,oni_golem 5 1 3,wildabeast 5 1 3,oni_giant 5 1 3",
                "cursed_soul 20 1 10,phantom 10 1 10,cursed_archer 15 1 10"};
        for (int i = 0; i < 2; i++) {
            assertEquals(i == 0 ? Biome.Precipitation.NONE : Biome.Precipitation.RAIN, b[i].m_47530_());
            assertEquals(.5f, b[i].m_47554_());
            assertEquals(i * .5f, b[i].m_47548_());
            assertEquals(m[i], b[i].m_47518_().m_151798_(MobCategory.MONSTER).stream()
                    .map(d -> ForgeRegistries.ENTITY_TYPES.getKey(d.f_48404_).m_135815_() + " " + d.m_142631_() + " " + d.f_48405_ + " " + d.f_48406_).collect(Collectors.joining(",")));
        }
    }
}
