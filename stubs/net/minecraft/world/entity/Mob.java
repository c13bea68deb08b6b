// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected int f_21364_;
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21342_ = new MoveControl(this);
        f_21344_ = m_6037_(level);
        if (level != null && !level.m_5776_())
            m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0); }

    /**
     * Only asks for a non-air block below, while the game always allows spawner spawns and asks
     * the block below whether it is a valid spawn.
     */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return !level.m_8055_(pos.m_7495_()).m_60795_();
    }

    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
    protected void m_8099_() { }
    public SoundEvent m_7515_() { return null; }
    public PathNavigation m_21573_() { return f_21344_; }
    public void m_21557_(boolean noAi) { }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
}
