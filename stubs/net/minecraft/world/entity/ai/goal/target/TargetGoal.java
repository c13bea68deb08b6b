// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
    protected final Mob mob;

    /**
     * mustSee is not stored here.
     */
    public TargetGoal(Mob mob, boolean mustSee) { this.mob = mob; }
}
