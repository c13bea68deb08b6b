/*
 * Checks the two realm dimensions: portal ignition and travel, where each structure feature may be
 * placed, bone ore replacement and biome settings. All tests share one server whose overworld and
 * realm levels are looked up by dimension key.
 */
package net.mcreator.oniworld.world;

import static net.mcreator.oniworld.init.OtherworldlyModBiomes.*;
import static net.mcreator.oniworld.init.OtherworldlyModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static net.minecraft.world.level.biome.Biome.Precipitation.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.oniworld.world.features.*;
import net.mcreator.oniworld.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldTest {
    static { ModLoader.load(Dist.CLIENT); }
    MinecraftServer server = new MinecraftServer();
    ServerLevel overworld = server.m_129783_();

    /**
     * The key is built in the otherworldly namespace, so name is the bare dimension path.
     */
    ServerLevel realm(String name) {
        return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly", name)));
    }

    @Test
    void realmsIgniterAndPortals() {
        for (int i = 0; i < 2; i++) {
            // Each igniter item and its dimension share one id, and the portal block id adds
            // _portal to it.
            var id = new ResourceLocation("otherworldly", i == 0 ? "forgotten_realm" : "cursed_world");
            var realm = realm(id.m_135815_());
            var igniter = ITEMS.getValue(id);
            var portal = BLOCKS.getValue(new ResourceLocation(id + "_portal"));
            var at = new BlockPos(i * 9, 64, 0);
            var p = new Player(overworld, at, 0, null, null);
            var st = new ItemStack(igniter);
            p.m_21008_(MAIN_HAND, st);
            // The click hits the top face of the block below at, so the portal should appear at at
            // itself.
            var use = new UseOnContext(p, MAIN_HAND, new BlockHitResult(new Vec3(i * 9, 64, 0), Direction.UP, at.m_7495_(), false));
            assertEquals(SUCCESS, igniter.m_6225_(use));
            assertSame(portal, overworld.m_8055_(at).m_60734_());
            // A successful ignition costs one point of durability.
            assertEquals(1, st.m_41773_());
            // A second use at the same spot fails and costs nothing more.
            assertNotEquals(SUCCESS, igniter.m_6225_(use));
            assertEquals(1, st.m_41773_());
            // One tick inside the overworld portal moves the player to the realm; a portal is then
            // placed at the same spot there.
            p.m_8119_();
            realm.m_46597_(at, portal.m_49966_());
            // The player stays in the realm through 300 ticks, and the next tick returns them to
            // the overworld.
            for (int t = 0; t < 300; t++, p.m_8119_())
                assertSame(realm, p.f_19853_);
            assertSame(overworld, p.f_19853_);
        }
    }

    @Test
    void structureFeatures() {
        var fr = realm("forgotten_realm");
        var fs = List.of(BurriedPortalFeature.FEATURE, PlayerRuinsAFeature.FEATURE, PlayerRuinsBFeature.FEATURE, PlayerRuinsCFeature.FEATURE,
                PlayerRuinsDFeature.FEATURE, FloatingIslandFeature.FEATURE, FloatingDimstoneFeature.FEATURE, FloatingHateFeature.FEATURE, FloatingVengeFeature.FEATURE);
        for (var f : fs)
            for (var l : List.of(overworld, fr)) {
                // Only the first feature, the buried portal, belongs in the overworld; all the
                // others belong only in the forgotten realm.
                boolean home = l == (f == fs.get(0) ? overworld : fr);
                assertEquals(home, f.m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
                // A level records structure placements under the feature's registry key, so this
                // checks that the placement was really logged.
                assertEquals(home, l.structures.containsValue(FEATURES.getKey(f)));
            }
    }

    @Test
    void boneOres() {
        var cw = realm("cursed_world");
        var cs = CURSEDSTONE.get();
        for (int i = 0; i < 2; i++) {
            var cf = (i == 0 ? BonesFeature.CONFIGURED_FEATURE : WitheredBonesFeature.CONFIGURED_FEATURE).m_203334_();
            for (var l : List.of(cw, overworld))
                for (var on : List.of(cs, FELLSTONE.get())) {
                    // Each feature and base block gets its own spot, x = i × 9 and z 0 or 9 at y
                    // 9, so that earlier placements do not interfere.
                    var pos = new BlockPos(i * 9, 9, on == cs ? 0 : 9);
                    l.m_46597_(pos, on.m_49966_());
                    // Ore replacement must happen only on cursedstone, and only in the cursed
                    // world; everything else leaves the base block in place.
                    boolean ok = l == cw && on == cs;
                    assertEquals(ok, cf.f_65377_().m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), pos, cf.f_65378_())));
                    assertSame(ok ? (i == 0 ? BONES : WITHERED_BONES).get() : on, l.m_8055_(pos).m_60734_());
                }
            // A registry entry named bones_match or withered_bones_match must also exist.
            assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("otherworldly", (i == 0 ? "" : "withered_") + "bones_match")));
        }
    }

    @Test
    void biomes() {
        // Each entry reads name, weight, minimum and maximum group size, in the biome's spawn
        // order.
        String[] monsters = {"deceptive_oni 20 1 4,hateful_oni 20 1 4,vengeful_oni 20 1 4,beholder 10 1 5,demogorgan 10 1 5,nightshrieker 10 1 5,oni_golem 5 1 3,wildabeast 5 1 3,oni_giant 5 1 3",
                "cursed_soul 20 1 10,phantom 10 1 10,cursed_archer 15 1 10"};
        for (int i = 0; i < 2; i++) {
            var b = (i == 0 ? FALLEN_LANDS : CURSED).get();
            // Fallen lands must have no precipitation and cursed must have rain; both use base
            // temperature .5, with downfall 0 and .5.
            assertEquals(i == 0 ? NONE : RAIN, b.m_47530_());
            assertEquals(.5f, b.m_47554_());
            assertEquals(i * .5f, b.m_47548_());
            assertEquals(monsters[i], b.m_47518_().m_151798_(MobCategory.MONSTER).stream()
                    .map(d -> ENTITY_TYPES.getKey(d.f_48404_).m_135815_() + " " + d.m_142631_() + " " + d.f_48405_ + " " + d.f_48406_).collect(Collectors.joining(",")));
        }
    }
}
