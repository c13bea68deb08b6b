package net.mcreator.oniworld.world;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RealmsTest {
    @Test
    void igniterPortalToRealmAndBack() {
        ModLoader.load(Dist.CLIENT);
        MinecraftServer s = new MinecraftServer();
        ServerLevel o = s.m_129783_();
        String[] n = {"forgotten_realm", "cursed_world"};
        for (int i = 0; i < 2; i++) {
            ResourceLocation id = new ResourceLocation("otherworldly", n[i]);
            ServerLevel r = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id));
            Item it = ForgeRegistries.ITEMS.getValue(id);
            Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otherworldly", n[i] + "_portal"));
            BlockPos g = new BlockPos(i * 9, 63, 0), at = g.m_7494_();
            Player p = new Player(o, at, 0, new GameProfile(UUID.randomUUID(), "p"), null);
            o.m_7967_(p);
            ItemStack st = new ItemStack(it);
            p.m_21008_(InteractionHand.MAIN_HAND, st);
            UseOnContext c = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(i * 9, 64, 0), Direction.UP, g, false));
            assertEquals(InteractionResult.SUCCESS, it.m_6225_(c));
            assertSame(b, o.m_8055_(at).m_60734_());
            assertEquals(1, st.m_41773_());
            assertNotEquals(InteractionResult.SUCCESS, it.m_6225_(c));
            assertEquals(1, st.m_41773_());
            p.m_8119_();
            assertSame(r, p.f_19853_);
            r.m_46597_(at, b.m_49966_());
            for (int t = 0; t < 300; t++) {
                assertSame(r, p.f_19853_);
                p.m_8119_();
            }
            assertSame(o, p.f_19853_);
        }
    }
}
