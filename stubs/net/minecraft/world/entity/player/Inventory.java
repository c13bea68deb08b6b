// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public int f_35977_;

    /**
     * The selected slot is not limited to the hotbar, unlike the game.
     */
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
}
