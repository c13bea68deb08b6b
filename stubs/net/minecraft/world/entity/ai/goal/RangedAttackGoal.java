// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    private final Mob mob;

    public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
        if (!(rangedAttackMob instanceof Mob m))
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        mob = m;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        // Tests only health; the game's goal also rejects removed targets.
        return target != null && target.m_21223_() > 0;
    }
}
