/*
 * Breaks each non-portal block of the mod in a server level and checks that it drops itself, and
 * that blocks named like stone, brick or ore can be harvested only with a stone-tier tool. Slab
 * blocks are also broken as double slabs.
 */
package net.mcreator.oniworld.block;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @Test
    void dropItselfAndStoneNeedsTierOne() {
        ModLoader.load(Dist.CLIENT);
        var lv = new MinecraftServer().m_129783_();
        var pos = new BlockPos(0, 64, 0);
        var p = new Player(lv, pos, 0, null, null);
        var q = new Item.Properties();
        var held = List.of(ItemStack.f_41583_, new ItemStack(Items.f_42412_), new ItemStack(new TieredItem(Tiers.WOOD, q)), new ItemStack(new TieredItem(Tiers.STONE, q)));
        // Portal blocks are left out, which leaves 34 of the mod's 36 blocks.
        var keys = BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldly") && !k.m_135815_().contains("portal")).toList();
        assertEquals(34, keys.size());
        for (var k : keys) {
            var b = BLOCKS.getValue(k);
            // Slabs run twice: a single slab must drop one item and a double slab must drop two.
            for (int n = 1; n <= (b instanceof SlabBlock ? 2 : 1); n++) {
                // Clearing entities first makes the drop from this break the only entity and puts
                // it at index 0.
                lv.entities.clear();
                lv.m_46597_(pos, n == 1 ? b.m_49966_() : b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
                lv.m_46961_(pos, true);
                assertEquals(1, lv.entities.size());
                var drop = ((ItemEntity) lv.entities.get(0)).m_32055_();
                assertSame(ITEMS.getValue(k), drop.m_41720_());
                assertEquals(n, drop.m_41613_());
            }
            // The first three held stacks are an empty hand, a plain item and a wood tool; only
            // the stone tool at index 3 may harvest stone-like blocks, while every other block can
            // be harvested with anything.
            boolean stone = k.m_135815_().matches(".*(stone|brick|ore).*");
            for (int i = 0; i < 4; i++) {
                p.m_21008_(MAIN_HAND, held.get(i));
                assertEquals(i == 3 || !stone, b.canHarvestBlock(b.m_49966_(), lv, pos, p));
            }
        }
    }
}
