/*
 * Spawns the mod's mobs and projectiles in one server level and checks attributes, targeting,
 * spawn rules, curses from warlords, ranged attacks, the beholder's flight and damage immunities,
 * javelin throwing and spawn eggs. The static block loads the mod before each test instance
 * creates a new level and player.
 */
package net.mcreator.oniworld.entity;

import static net.mcreator.oniworld.init.OtherworldlyModBlocks.FELLSTONE;
import static net.mcreator.oniworld.init.OtherworldlyModEntities.*;
import static net.mcreator.oniworld.init.OtherworldlyModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    static { ModLoader.load(Dist.CLIENT); }
    ServerLevel lv = new MinecraftServer().m_129783_();
    Player p = new Player(lv, new BlockPos(10, 64, 0), 0, null, null);

    @Test
    void mobs() throws Exception {
        // The player is added to the level so that the mobs' targeting goals can find it.
        lv.m_7967_(p);
        var pos = new BlockPos(5, 64, 5);
        // Fellstone lies under pos, so only pos rests on a block; pos.above has air beneath it.
        lv.m_46597_(pos.m_7495_(), FELLSTONE.get().m_49966_());
        float[] hp = new float[12];
        int i = 0;
        for (var t : List.of(VENGEFUL_ONI, DECEPTIVE_ONI, HATEFUL_ONI, ONI_GOLEM, ONI_GIANT, WILDABEAST, NIGHTSHRIEKER, DEMOGORGAN, ENT, CURSED_SOUL, SOUL_SEEKER, REANIMATED)) {
            var m = t.get().m_20615_(lv);
            m.m_6034_(.5, 64, .5);
            // Each entity class must expose a static createAttributes method, called by reflection
            // and built to give the expected health and attack damage.
            var a = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
            assertEquals(a.m_22245_(Attributes.f_22276_), hp[i++] = m.m_21233_());
            assertEquals(a.m_22245_(Attributes.f_22281_), m.m_21133_(Attributes.f_22281_));
            // Running every target goal that can start, once, is enough to make the player the
            // mob's target.
            for (var g : m.f_21346_.m_148105_())
                if (g.m_26015_().m_8036_())
                    g.m_26015_().m_8056_();
            assertSame(p, m.m_5448_());
            for (var d : Difficulty.values())
                for (var at : List.of(pos, pos.m_7494_())) {
                    lv.m_7654_().m_7835_(d, false);
                    // Natural spawning must pass only off Peaceful difficulty and only directly on
                    // the fellstone.
                    assertEquals(d != Difficulty.PEACEFUL && at == pos, SpawnPlacements.m_217074_(t.get(), lv, MobSpawnType.NATURAL, at, m.m_217043_()));
                }
        }
        // By index, the golem (3) and giant (4) must have more health than each of the three oni,
        // and the cursed soul (9) and soul seeker (10) less.
        for (i = 0; i < 3; i++)
            assertTrue(hp[3] > hp[i] && hp[4] > hp[i] && hp[9] < hp[i] && hp[10] < hp[i]);
    }

    @Test
    void warlords() {
        var curses = List.of(VENGEFUL_CURSE.get(), HATEFUL_CURSE.get(), DECEITFUL_CURSE.get());
        var cloud = new AreaEffectCloud(null, lv);
        for (int i = 0; i < 3; i++) {
            var q = new Player(lv, p.m_20183_(), 0, null, null);
            var w = List.of(VENGEFUL_WARLORD, HATEFUL_WARLORD, DECEPTIVE_WARLORD).get(i).get().m_20615_(lv);
            // The mob must hold no curse before each of the three hits, including the player's
            // attack, and must accept all three.
            for (var s : List.of(f_19315_, m_19367_(cloud, cloud), m_19344_(q))) {
                for (var c : curses)
                    assertNull(w.m_21124_(c));
                assertTrue(w.m_6469_(s, 1));
            }
            // Three hits of 1 leave health 3 below the maximum.
            assertEquals(w.m_21233_() - 3, w.m_21223_());
            // The curses list is ordered vengeful, hateful, deceitful like the warlords, so index
            // i is the one curse the attacking player should carry.
            for (int j = 0; j < 3; j++)
                assertEquals(i == j, q.m_21124_(curses.get(j)) != null);
            var e = q.m_21124_(curses.get(i));
            // The curse lasts 10000 ticks at amplifier 1.
            assertEquals(10000, e.m_19557_());
            assertEquals(1, e.m_19564_());
        }
    }

    @Test
    void rangedAttacks() {
        for (var t : Map.of(CURSED_ARCHER, CURSED_ARCHER_PROJECTILE, REANIMATED_ARCHER, REANIMATED_ARCHER_PROJECTILE, BEHOLDER, BEHOLDER_PROJECTILE).entrySet()) {
            var a = t.getKey().get().m_20615_(lv);
            a.m_6034_(.5, 64, .5);
            // Entities are appended in order, so the new projectile sits at index n.
            int n = lv.entities.size();
            a.m_6504_(p, 1);
            assertEquals(n + 1, lv.entities.size());
            var s = (AbstractArrow) lv.entities.get(n);
            assertSame(t.getValue().get(), s.m_6095_());
            assertSame(a, s.m_37282_());
            // The shooter stands at x .5, z .5 and the player at x 10, z 0, so sideways speed must
            // stay below forward speed.
            assertTrue(s.m_20184_().f_82479_ > Math.abs(s.m_20184_().f_82481_));
            assertSame(Items.f_42412_, ((ItemSupplier) s).m_7846_().m_41720_());
        }
    }

    @Test
    void beholder() {
        var b = BEHOLDER.get().m_20615_(lv);
        b.m_6034_(.5, 64, .5);
        // Even when told to use gravity, the beholder still reports no gravity.
        b.m_20242_(false);
        assertTrue(b.m_20068_());
        assertInstanceOf(FlyingPathNavigation.class, b.m_21573_());
        double rise = 0;
        // Nothing else is in this level, so shot i is entity i; the loop averages each shot's
        // vertical-to-horizontal speed ratio over 400 shots.
        for (int i = 0; i < 400; i++) {
            b.m_6504_(p, 1);
            var v = lv.entities.get(i).m_20184_();
            rise += v.f_82480_ / v.f_82479_ / 400;
        }
        var s = (BeholderEntityProjectile) lv.entities.get(0);
        // The mean slope must be within .03 of the height gap, from the projectile to a point .9
        // above the player's eye, divided by 10.
        assertEquals((p.m_20188_() + .9 - s.m_20186_()) / 10, rise, .03);
        // Potion magic, cloud magic, several static sources and a custom wither skull source must
        // all be refused.
        for (var d : List.of(m_19367_(new ThrownPotion(lv, p), p), m_19367_(new AreaEffectCloud(null, lv), p), f_19315_,
                f_19314_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull") {}))
            assertFalse(b.m_6469_(d, 5));
        // A player's attack is accepted and takes off the full 5 health.
        assertTrue(b.m_6469_(m_19344_(p), 5));
        assertEquals(b.m_21233_() - 5, b.m_21223_());
        assertSame(Items.f_42412_, s.m_7941_().m_41720_());
        // After the projectile's post-hit effects, the player's arrow count drops from 3 to 2.
        p.m_21317_(3);
        s.m_7761_(p);
        assertEquals(2, p.m_21234_());
    }

    @Test
    void javelinThrown() {
        // A yaw of 30 and pitch of −20 make sure that matching the view vector means the javelin
        // follows the look direction.
        p.m_146922_(30);
        p.m_146926_(-20);
        var j = OtherworldlyModItems.JAVELIN.get();
        p.m_21008_(MAIN_HAND, new ItemStack(j, 16));
        j.m_7203_(lv, p, MAIN_HAND);
        // One throw uses up one javelin out of 16.
        assertEquals(15, p.m_21120_(MAIN_HAND).m_41613_());
        assertEquals(1, lv.entities.size());
        var e = (JavelinEntity) lv.entities.get(0);
        assertSame(p, e.m_37282_());
        assertTrue(e.m_20184_().m_82541_().m_82526_(p.m_20154_()) > .99);
        assertSame(j, e.m_7941_().m_41720_());
    }

    @Test
    void spawnEggs() {
        var pos = new BlockPos(2, 63, 2);
        // Exactly 18 items have ids of the form otherworldly:*_spawn_egg.
        var eggs = ITEMS.getKeys().stream().filter(k -> k.toString().matches("otherworldly:.*_spawn_egg")).toList();
        assertEquals(18, eggs.size());
        for (var id : eggs) {
            var egg = ITEMS.getValue(id);
            p.m_21008_(MAIN_HAND, new ItemStack(egg));
            // The east face of the block at pos is clicked, so the mob should appear one block
            // east, at (3, 63, 2).
            egg.m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, pos, false)));
            var e = lv.entities.get(lv.entities.size() - 1);
            // Each egg id without the suffix must equal the id of the entity it spawns.
            assertEquals(id.toString().replace("_spawn_egg", ""), ENTITY_TYPES.getKey(e.m_6095_()).toString());
            assertEquals(pos.m_121945_(Direction.EAST), e.m_20183_());
        }
    }
}
