package net.mcreator.oniworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class OtherworldlyModTest {
    static final ModLoader L = ModLoader.load(Dist.CLIENT);

    @Test
    void registersContentAsClient() {
        Map.<IForgeRegistry<?>, Long>of(ForgeRegistries.BLOCKS, 36L, ForgeRegistries.ITEMS, 69L, ForgeRegistries.ENTITY_TYPES, 22L,
                ForgeRegistries.FEATURES, 11L, ForgeRegistries.MOB_EFFECTS, 3L, ForgeRegistries.BIOMES, 2L)
                .forEach((r, n) -> assertEquals((long) n, r.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly")).count(), r.getRegistryKey().toString()));
        assertEquals(17, L.layers.size());
        assertEquals(22, L.renderers.size());
        ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly"))
                .forEach(k -> assertNotNull(ForgeRegistries.ITEMS.getValue(k).m_41471_(), k.toString()));
    }

    @Test
    void tabIcons() {
        assertSame(OtherworldlyModItems.FORGOTTEN_REALM.get(), OtherworldlyModTabs.TAB_ONI_REALM.m_40787_().m_41720_());
        assertSame(OtherworldlyModItems.CURSED_WORLD.get(), OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS.m_40787_().m_41720_());
    }

    @Test
    void networkIdsAndVersion() {
        var c = OtherworldlyMod.PACKET_HANDLER;
        int n = c.messages.size();
        List<Class<?>> types = List.of(String.class, Integer.class, Long.class);
        types.forEach(t -> OtherworldlyMod.addNetworkMessage(t, null, null, null));
        assertEquals(IntStream.range(0, n + 3).boxed().toList(), List.copyOf(c.messages.keySet()));
        assertEquals(types, List.copyOf(c.messages.values()).subList(n, n + 3));
        assertTrue(c.tryClientVersionOnServer("1") && c.tryServerVersionOnClient("1"));
        assertFalse(c.tryClientVersionOnServer("2") || c.tryServerVersionOnClient("2"));
    }
}
