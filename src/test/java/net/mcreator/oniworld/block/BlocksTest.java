package net.mcreator.oniworld.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
    static { ModLoader.load(Dist.CLIENT); }
    ServerLevel l = new MinecraftServer().m_129783_();
    BlockPos p = new BlockPos(0, 64, 0);
    List<ResourceLocation> ks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly") && !k.m_135815_().contains("portal")).toList();

    @Test
    void dropsItself() {
        assertEquals(34, ks.size());
        for (ResourceLocation k : ks) {
            Block b = ForgeRegistries.BLOCKS.getValue(k);
            List<BlockState> ss = new ArrayList<>(List.of(b.m_49966_()));
            if (b instanceof SlabBlock)
                ss.add(b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
            for (BlockState s : ss) {
                l.entities.clear();
                l.m_46597_(p, s);
                l.m_46961_(p, true);
                assertEquals(1, l.entities.size());
                ItemStack d = ((ItemEntity) l.entities.get(0)).m_32055_();
                assertSame(ForgeRegistries.ITEMS.getValue(k), d.m_41720_(), k + "");
                assertEquals(s == ss.get(0) ? 1 : 2, d.m_41613_(), k + "");
            }
        }
    }

    @Test
    void stoneNeedsTierOne() {
        Player pl = new Player(l, p, 0, new GameProfile(UUID.randomUUID(), "p"), null);
        var q = new Item.Properties();
        var held = List.of(ItemStack.f_41583_, new ItemStack(Items.f_42412_), new ItemStack(new TieredItem(Tiers.WOOD, q)), new ItemStack(new TieredItem(Tiers.STONE, q)));
        for (ResourceLocation k : ks) {
            Block b = ForgeRegistries.BLOCKS.getValue(k);
            boolean stone = k.m_135815_().matches(".*(stone|brick|ore).*");
            for (int i = 0; i < 4; i++) {
                pl.m_21008_(InteractionHand.MAIN_HAND, held.get(i));
                assertEquals(i == 3 || !stone, b.canHarvestBlock(b.m_49966_(), l, p, pl), k + " " + i);
            }
        }
    }
}
