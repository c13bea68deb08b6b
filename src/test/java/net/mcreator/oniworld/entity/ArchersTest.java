package net.mcreator.oniworld.entity;

import static net.mcreator.oniworld.init.OtherworldlyModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ArchersTest {
    ServerLevel level;
    Player p;

    @BeforeEach
    void load() {
        ModLoader.load(Dist.CLIENT);
        level = new MinecraftServer().m_129783_();
        p = new Player(level, new BlockPos(10, 64, 0), 0, new GameProfile(null, "p"), null);
        level.m_7967_(p);
    }

    @Test
    void archers() {
        for (var t : Map.of(CURSED_ARCHER, CURSED_ARCHER_PROJECTILE, REANIMATED_ARCHER, REANIMATED_ARCHER_PROJECTILE).entrySet()) {
            Mob a = t.getKey().get().m_20615_(level);
            a.m_6034_(0.5, 64, 0.5);
            level.m_7967_(a);
            int n = level.entities.size();
            ((RangedAttackMob) a).m_6504_(p, 1);
            assertEquals(n + 1, level.entities.size());
            var s = (AbstractArrow) level.entities.get(n);
            assertSame(t.getValue().get(), s.m_6095_());
            assertSame(a, s.m_37282_());
            assertTrue(s.m_20184_().f_82479_ > Math.abs(s.m_20184_().f_82481_));
            assertSame(Items.f_42412_, ((ItemSupplier) s).m_7846_().m_41720_());
        }
    }

    @Test
    void beholder() {
        BeholderEntity b = BEHOLDER.get().m_20615_(level);
        b.m_6034_(0.5, 64, 0.5);
        level.m_7967_(b);
        b.m_20242_(false);
        assertTrue(b.m_20068_());
        assertInstanceOf(FlyingPathNavigation.class, b.m_21573_());
        b.m_6504_(p, 1);
        assertEquals(3, level.entities.size());
        var s = (BeholderEntityProjectile) level.entities.get(2);
        assertSame(b, s.m_37282_());
        double r = 0;
        for (int i = 0; i < 400; i++) {
            b.m_6504_(p, 1);
            var v = level.entities.get(3 + i).m_20184_();
            r += v.f_82480_ / v.f_82479_ / 400;
        }
        assertEquals((p.m_20188_() + 0.9 - s.m_20186_()) / 10, r, 0.03);
        for (DamageSource d : List.of(m_19367_(new ThrownPotion(level, p), p), m_19367_(new AreaEffectCloud(null, level), p), f_19315_,
                f_19314_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull") {}))
            assertFalse(b.m_6469_(d, 5));
        assertTrue(b.m_6469_(m_19344_(p), 5));
        assertEquals(b.m_21233_() - 5, b.m_21223_());
        assertSame(Items.f_42412_, s.m_7846_().m_41720_());
        assertSame(Items.f_42412_, s.m_7941_().m_41720_());
        p.m_21317_(3);
        s.m_7761_(p);
        assertEquals(2, p.m_21234_());
    }
}
