package net.mcreator.oniworld.entity;

import static net.mcreator.oniworld.init.OtherworldlyModEntities.*;
import static net.mcreator.oniworld.init.OtherworldlyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.oniworld.init.OtherworldlyModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobsTest {
    MinecraftServer server;
    ServerLevel level;
    Player p;

    @BeforeEach
    void load() {
        ModLoader.load(Dist.CLIENT);
        server = new MinecraftServer();
        level = server.m_129783_();
        p = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(null, "p"), null);
        level.m_7967_(p);
    }

    @Test
    void mobs() throws Exception {
        BlockPos pos = new BlockPos(5, 64, 5);
        RandomSource r = RandomSource.m_216327_();
        level.m_46597_(pos.m_7495_(), OtherworldlyModBlocks.FELLSTONE.get().m_49966_());
        float[] hp = new float[12];
        int i = 0;
        for (var t : List.of(VENGEFUL_ONI, DECEPTIVE_ONI, HATEFUL_ONI, ONI_GOLEM, ONI_GIANT, WILDABEAST, NIGHTSHRIEKER, DEMOGORGAN, ENT, CURSED_SOUL, SOUL_SEEKER, REANIMATED)) {
            Mob m = t.get().m_20615_(level);
            m.m_6034_(3, 64, 3);
            level.m_7967_(m);
            var a = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
            assertEquals(a.m_22245_(Attributes.f_22276_), hp[i++] = m.m_21233_());
            assertEquals(a.m_22245_(Attributes.f_22281_), m.m_21133_(Attributes.f_22281_));
            var g = (NearestAttackableTargetGoal<?>) m.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance).findFirst().get();
            assertTrue(g.m_8036_());
            g.m_8056_();
            assertSame(p, m.m_5448_());
            for (var d : Difficulty.values()) {
                server.m_7835_(d, false);
                assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(t.get(), level, MobSpawnType.NATURAL, pos, r));
            }
            assertFalse(SpawnPlacements.m_217074_(t.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), r));
        }
        for (i = 0; i < 3; i++)
            assertTrue(hp[3] > hp[i] && hp[4] > hp[i] && hp[9] < hp[i] && hp[10] < hp[i]);
    }

    @Test
    void warlords() {
        var curses = List.of(VENGEFUL_CURSE.get(), HATEFUL_CURSE.get(), DECEITFUL_CURSE.get());
        var lords = List.of(VENGEFUL_WARLORD, HATEFUL_WARLORD, DECEPTIVE_WARLORD);
        ItemEntity it = new ItemEntity(level, 0, 64, 0, ItemStack.f_41583_);
        for (int i = 0; i < 3; i++) {
            Player q = new Player(level, p.m_20183_(), 0, new GameProfile(null, "q"), null);
            Mob w = lords.get(i).get().m_20615_(level);
            for (var s : List.of(DamageSource.f_19315_, DamageSource.m_19367_(it, it), DamageSource.m_19344_(q))) {
                for (var c : curses)
                    assertNull(w.m_21124_(c));
                assertTrue(w.m_6469_(s, 1));
            }
            assertEquals(w.m_21233_() - 3, w.m_21223_());
            for (int j = 0; j < 3; j++)
                assertEquals(i == j, q.m_21124_(curses.get(j)) != null);
            var e = q.m_21124_(curses.get(i));
            assertEquals(10000, e.m_19557_());
            assertEquals(1, e.m_19564_());
        }
    }

    @Test
    void spawnEggs() {
        BlockPos pos = new BlockPos(2, 63, 2);
        int n = 0;
        for (Item egg : ForgeRegistries.ITEMS.getValues()) {
            var id = ForgeRegistries.ITEMS.getKey(egg);
            if (!id.toString().matches("otherworldly:.*_spawn_egg"))
                continue;
            n++;
            p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
            egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, pos, false)));
            var e = level.entities.get(level.entities.size() - 1);
            assertEquals(id.toString().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString());
            assertEquals(pos.m_121945_(Direction.EAST), e.m_20183_());
        }
        assertEquals(18, n);
    }
}
