// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState = new BlockState(this, Map.of());

    public Block(Properties properties) { super(properties); }
    public final BlockState m_49966_() { return defaultBlockState; }
    protected final void m_49959_(BlockState state) { defaultBlockState = state; }

    @Override
    public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
    public float m_7325_() { return properties.explosionResistance; }

    /**
     * Ignores player and tool: false whenever the block requires one, unlike Forge, which checks
     * the held tool.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        return !properties.requiresCorrectToolForDrops;
    }
}
