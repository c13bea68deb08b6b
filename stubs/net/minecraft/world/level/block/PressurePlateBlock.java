// Stand-in for the host.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    /**
     * Sensitivity is ignored here.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
