/*
 * Full stone-type block that needs a TieredItem with m_43314_().m_6604_() of at least 1 to count
 * as harvestable. It falls back to dropping itself when the normal result is empty.
 */
package net.mcreator.oniworld.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DimstoneBlock extends Block {

    public DimstoneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
    }

    /**
     * Returns false for any non-TieredItem. For a TieredItem, the check is a threshold: a value of
     * 0 fails, while 1, 2 or higher pass.
     */
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
        if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem)
            return ((TieredItem) entity.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
        else
            return false;
    }

    /**
     * When the superclass list is empty, the result is an immutable list holding a single stack of
     * this block, count 1.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
