// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    protected final Mob mob;

    /**
     * The level is ignored here.
     */
    public PathNavigation(Mob mob, Level level) { this.mob = mob; }
}
