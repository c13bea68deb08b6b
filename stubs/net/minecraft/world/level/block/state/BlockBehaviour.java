// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
    protected final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }
    /**
     * Always empty here; Minecraft rolls the block's loot table.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
    public boolean m_6724_(BlockState state) { return false; }

    public static class Properties {
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }

        /**
         * Destroy time is dropped; resistance is kept, clamped at zero.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /**
         * These four setters do nothing here.
         */
        public Properties m_60988_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
        public Properties m_222994_() { return this; }
    }
}
