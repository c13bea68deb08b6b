package net.mcreator.oniworld.potion;

import static net.mcreator.oniworld.init.OtherworldlyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CursesTest {
    @Test
    void curses() {
        ModLoader.load(Dist.CLIENT);
        var es = List.of(VENGEFUL_CURSE, DECEITFUL_CURSE, HATEFUL_CURSE);
        int[] c = {-10092544, -6737152, -13434829};
        String[] n = {"vengeful", "deceitful", "hateful"};
        for (int i = 0; i < 3; i++) {
            MobEffect e = es.get(i).get();
            assertEquals(MobEffectCategory.HARMFUL, e.m_19483_());
            assertEquals(c[i], e.m_19484_());
            assertEquals("effect.otherworldly." + n[i] + "_curse", e.m_19481_());
            for (int t : new int[] {1, 2, 7, 40, 999})
                assertTrue(e.m_6584_(t, t % 3));
        }
    }
}
