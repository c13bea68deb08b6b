package net.mcreator.oniworld.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class JavelinTest {
    @Test
    void thrown() {
        ModLoader.load(Dist.CLIENT);
        ServerLevel level = new MinecraftServer().m_129783_();
        Player p = new Player(level, new BlockPos(0, 64, 0), 30, new GameProfile(null, "p"), null);
        p.m_146926_(-20);
        level.m_7967_(p);
        Item j = OtherworldlyModItems.JAVELIN.get();
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(j, 16));
        j.m_7203_(level, p, InteractionHand.MAIN_HAND);
        assertEquals(15, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(2, level.entities.size());
        JavelinEntity e = (JavelinEntity) level.entities.get(1);
        assertSame(p, e.m_37282_());
        assertTrue(e.m_20184_().m_82541_().m_82526_(p.m_20154_()) > 0.99);
        assertSame(j, e.m_7941_().m_41720_());
    }
}
