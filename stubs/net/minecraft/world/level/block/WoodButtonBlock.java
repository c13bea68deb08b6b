// Stand-in for the host.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) { super(properties); }
}
