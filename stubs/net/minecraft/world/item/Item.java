// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab category;
    private final int maxDamage;

    public Item(Properties properties) {
        category = properties.category;
        maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() { return this; }
    public CreativeModeTab m_41471_() { return category; }
    public int m_41462_() { return maxDamage; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /**
         * The stack size is dropped here, and only the damage check stays.
         */
        public Properties m_41487_(int maxStackSize) {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            return this;
        }

        public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

        /**
         * The game also caps the stack at one here, but this stub keeps no stack size.
         */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * The rarity is ignored here.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
