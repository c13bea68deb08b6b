/*
 * Stair block with the same property chain, harvest check and drop fallback as the fellstone slab
 * and wall, plus two overrides that return fixed values.
 */
package net.mcreator.oniworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FellstoneBrickStairsBlock extends StairBlock {
    public FellstoneBrickStairsBlock() {
        // The base state is passed as a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
        // when the supplier is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10003.65f, 10018f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Returns the same number as the second float passed to m_60913_ in the constructor,
        // whatever the state.
        return 10018f;
    }

    public boolean m_6724_(BlockState state) {
        // False for every state passed in.
        return false;
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
        if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem)
            return ((TieredItem) entity.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
        else
            return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Unlike the slab's fallback, this one reads nothing from the state and always yields a
        // single item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
