/*
 * Defines a plain block with fixed material, sound and m_60913_ values, whose m_7381_ override
 * never hands back an empty list.
 */
package net.mcreator.oniworld.block;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BonesBlock extends Block {

    public BonesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f));
    }

    /**
     * Passes the superclass result through when it has entries. Only an empty result is replaced,
     * by an immutable one-element list holding a single stack of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
