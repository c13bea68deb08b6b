package net.mcreator.oniworld.item;

import static net.mcreator.oniworld.init.OtherworldlyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static { ModLoader.load(Dist.CLIENT); }
    ItemStack ecto = new ItemStack(ECTOPLASM.get()), leather = new ItemStack(ONI_LEATHER.get());

    @Test
    void morrowSword() {
        Item s = MORROW_SWORD.get();
        ItemStack st = new ItemStack(s);
        assertTrue(s.m_6832_(st, ecto));
        assertFalse(s.m_6832_(st, leather));
        List<Component> t = new ArrayList<>(List.of(Component.m_237113_("base")));
        s.m_7373_(st, null, t, null);
        assertEquals(List.of("base", "A legendary ninja used this once"), t.stream().map(Component::getString).toList());
    }

    @Test
    void oniArmour() {
        var a = List.of(ONI_ARMOR_BOOTS, ONI_ARMOR_LEGGINGS, ONI_ARMOR_CHESTPLATE, ONI_ARMOR_HELMET);
        int[] d = {13, 15, 16, 11}, def = {8, 12, 16, 8};
        for (int i = 0; i < 4; i++) {
            ArmorItem it = (ArmorItem) a.get(i).get();
            ItemStack st = new ItemStack(it);
            assertEquals(d[i] * 44, it.m_41462_());
            assertEquals(def[i], it.m_40404_());
            assertTrue(it.m_6832_(st, leather));
            assertFalse(it.m_6832_(st, ecto));
            assertEquals("otherworldly:textures/models/armor/oni__layer_" + (i == 1 ? 2 : 1) + ".png", it.getArmorTexture(st, null, it.m_40402_(), null));
        }
    }
}
