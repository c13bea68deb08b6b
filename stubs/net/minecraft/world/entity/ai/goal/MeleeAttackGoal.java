// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }

    /**
     * Only a living target is checked here, while the game also needs a path to it.
     */
    @Override
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_21223_() > 0;
    }

    protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_(); }
}
