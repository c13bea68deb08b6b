// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    /**
     * The classes to ignore are dropped, so any attacker counts.
     */
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); }

    @Override
    public boolean m_8036_() { return mob.m_21188_() != null; }

    @Override
    public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
