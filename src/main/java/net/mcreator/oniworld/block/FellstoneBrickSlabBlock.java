/*
 * Slab block that shares one property chain with the other fellstone brick classes. It can be
 * harvested only with a TieredItem whose m_43314_().m_6604_() value is at least 1, and it drops
 * itself when the inherited drops are empty.
 */
package net.mcreator.oniworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FellstoneBrickSlabBlock extends SlabBlock {

    public FellstoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10003.65f, 10018f).m_60999_().m_60988_());
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
        // Any item that is not a TieredItem gives false; for a TieredItem, a value of 0 gives
        // false and 1 or higher gives true.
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
        // Reached only when the inherited list is empty: a state whose f_56353_ value is
        // SlabType.DOUBLE yields one stack of 2, any other value a stack of 1.
        return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
