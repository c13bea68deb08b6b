/*
 * JUnit checks on the mod after it is loaded once for the client side. They cover registry counts,
 * renderer and model-layer wiring, the three curse effects, creative tab icons, the sword, the
 * armour set and network message registration. Every test shares the static loader, and the
 * ectoplasm and leather stacks serve as right and wrong repair materials.
 */
package net.mcreator.oniworld;

import static net.mcreator.oniworld.init.OtherworldlyModItems.*;
import static net.mcreator.oniworld.init.OtherworldlyModMobEffects.*;
import static net.mcreator.oniworld.init.OtherworldlyModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oniworld.client.model.*;
import net.mcreator.oniworld.client.renderer.*;
import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OtherworldlyModTest {
    /**
     * The loader is static, so it runs before the instance fields below, which need the mod's
     * items to be registered already.
     */
    static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
    ItemStack ecto = new ItemStack(ECTOPLASM.get()), leather = new ItemStack(ONI_LEATHER.get());

    @Test
    void registersContentAsClient() {
        int i = 0;
        // The counter picks the expected count for each registry in list order: blocks 36, items
        // 69, entity types 22, features 11, mob effects 3 and biomes 2. Only keys in the
        // otherworldly namespace are counted.
        for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS, BIOMES))
            assertEquals(new int[] {36, 69, 22, 11, 3, 2}[i++], r.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly")).count());
        // There are 17 layer definitions against 22 renderers, so the two counts are not expected
        // to match.
        assertEquals(17, LOADER.layers.size());
        assertEquals(22, LOADER.renderers.size());
        ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly")).forEach(k -> assertNotNull(ITEMS.getValue(k).m_41471_()));
    }

    @Test
    void renderersBakeModelLayers() throws Exception {
        var ev = new EntityRenderersEvent.RegisterRenderers();
        // Posting the event on the mod bus is what fills ev.renderers with one provider per entity
        // type.
        LOADER.modBus.post(ev);
        assertEquals(22, ev.renderers.size());
        assertInstanceOf(JavelinRenderer.class, LOADER.renderers.get(OtherworldlyModEntities.JAVELIN.get()));
        for (var e : ev.renderers.entrySet()) {
            // Each renderer gets a fresh context, so c.baked lists only the layers that this
            // renderer baked.
            var c = new Context(LOADER.layers);
            var r = e.getValue().m_174009_(c);
            assertSame(LOADER.renderers.get(e.getKey()).getClass(), r.getClass());
            if (r instanceof LivingEntityRenderer<?, ?> l) {
                var m = l.m_7200_();
                // A living renderer must bake exactly one layer: its model's public static
                // LAYER_LOCATION, read by reflection, or the vanilla ghast layer for renderers
                // built on GhastModel.
                assertEquals(List.of(m instanceof GhastModel ? ModelLayers.f_171150_ : m.getClass().getField("LAYER_LOCATION").get(null)), c.baked);
            }
            if (r instanceof JavelinRenderer)
                assertEquals(List.of(ModelJavelin.LAYER_LOCATION), c.baked);
        }
        // A layer definition with an empty mesh has no named parts, so the renderer's lookup of
        // its first part throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> new WildabeastRenderer(new Context(Map.of(Modelwildabeast.LAYER_LOCATION,
                () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)))));
        var m = ((WildabeastRenderer) LOADER.renderers.get(OtherworldlyModEntities.WILDABEAST.get())).m_7200_();
        // Limb swing 0 with amount .5 gives leg angles of +.5 and −.5 in turn; head yaw 90 and
        // pitch −45 degrees become 1.5708 and −0.7854 radians on the neck.
        m.m_6973_(null, 0, .5f, 0, 90, -45);
        assertArrayEquals(new float[] {.5f, -.5f, .5f, -.5f, 1.5708f, -.7854f},
                new float[] {m.leg0.f_104203_, m.leg1.f_104203_, m.leg2.f_104203_, m.leg3.f_104203_, m.neck.f_104204_, m.neck.f_104203_}, 1e-4f);
    }

    @Test
    void curses() {
        // The expected colours follow the same order as the curses on the next lines.
        int[] colours = {-10092544, -6737152, -13434829};
        String[] names = {"vengeful", "deceitful", "hateful"};
        for (int i = 0; i < 3; i++) {
            var e = List.of(VENGEFUL_CURSE, DECEITFUL_CURSE, HATEFUL_CURSE).get(i).get();
            assertEquals(MobEffectCategory.HARMFUL, e.m_19483_());
            assertEquals(colours[i], e.m_19484_());
            assertEquals("effect.otherworldly." + names[i] + "_curse", e.m_19481_());
            // The amplifiers tried are 1, 2, 1, 1 and 0, and every one must report an effect tick,
            // so the curses act on each tick.
            for (int t : new int[] {1, 2, 7, 40, 999})
                assertTrue(e.m_6584_(t, t % 3));
        }
    }

    @Test
    void tabIcons() {
        assertSame(FORGOTTEN_REALM.get(), TAB_ONI_REALM.m_40787_().m_41720_());
        assertSame(CURSED_WORLD.get(), TAB_CURSED_WORLD_ITEMS.m_40787_().m_41720_());
    }

    @Test
    void morrowSword() {
        var s = MORROW_SWORD.get();
        var st = new ItemStack(s);
        // Ectoplasm repairs the sword and leather does not; the armour test below expects the
        // reverse.
        assertTrue(s.m_6832_(st, ecto));
        assertFalse(s.m_6832_(st, leather));
        var tip = new ArrayList<Component>(List.of(Component.m_237113_("base")));
        // Null level and flag are passed, and the tooltip text must be appended after the line
        // already present.
        s.m_7373_(st, null, tip, null);
        assertEquals(List.of("base", "A legendary ninja used this once"), tip.stream().map(Component::getString).toList());
    }

    @Test
    void oniArmour() {
        int[] dur = {13, 15, 16, 11}, def = {8, 12, 16, 8};
        for (int i = 0; i < 4; i++) {
            var a = (ArmorItem) List.of(ONI_ARMOR_BOOTS, ONI_ARMOR_LEGGINGS, ONI_ARMOR_CHESTPLATE, ONI_ARMOR_HELMET).get(i).get();
            var st = new ItemStack(a);
            // Durability is the slot's value times 44: boots give 13 × 44 = 572.
            assertEquals(dur[i] * 44, a.m_41462_());
            assertEquals(def[i], a.m_40404_());
            assertTrue(a.m_6832_(st, leather));
            assertFalse(a.m_6832_(st, ecto));
            // Only the leggings, at index 1, use the layer 2 texture; the other pieces use layer
            // 1.
            assertEquals("otherworldly:textures/models/armor/oni__layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(st, null, a.m_40402_(), null));
        }
    }

    @Test
    void networkIdsAndVersion() {
        var c = OtherworldlyMod.PACKET_HANDLER;
        for (Class<?> t : List.of(String.class, Integer.class, Long.class)) {
            // The next message id is the current message count, so each registration must land at
            // the end of the list.
            int id = c.messages.size();
            OtherworldlyMod.addNetworkMessage(t, null, null, null);
            assertSame(t, c.messages.get(id));
        }
        // Protocol version "1" is accepted in both directions and "2" in neither.
        assertTrue(c.tryClientVersionOnServer("1") && c.tryServerVersionOnClient("1"));
        assertFalse(c.tryClientVersionOnServer("2") || c.tryServerVersionOnClient("2"));
    }
}
