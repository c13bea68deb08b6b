// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;
    protected LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        super(mob, mustSee);
        f_26048_ = targetType;
    }

    /**
     * The search runs on every call and skips sight and reach checks, unlike the game, which
     * searches at random intervals.
     */
    @Override
    public boolean m_8036_() {
        double range = mob.m_21133_(Attributes.f_22277_);
        target = mob.f_19853_.entities.stream().filter(f_26048_::isInstance).map(LivingEntity.class::cast)
                .filter(e -> e != mob && mob.m_20280_(e) <= range * range).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
        return target != null;
    }

    @Override
    public void m_8056_() { mob.m_6710_(target); }
}
