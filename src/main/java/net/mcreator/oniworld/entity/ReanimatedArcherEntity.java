/*
 * Defines a hostile monster that shoots instead of using melee. m_8099_ adds a RangedAttackGoal
 * and no melee goal. That goal works through m_6504_, from the RangedAttackMob interface, which
 * launches a ReanimatedArcherEntityProjectile toward the target. Targeting, wandering, spawn rule
 * and attributes follow the same pattern as the melee monsters. init and createAttributes are
 * static and called during registration.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class ReanimatedArcherEntity extends Monster implements RangedAttackMob {

    public ReanimatedArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and always resolves REANIMATED_ARCHER.
        this(OtherworldlyModEntities.REANIMATED_ARCHER.get(), world);
    }

    public ReanimatedArcherEntity(EntityType<ReanimatedArcherEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The target set still picks the nearest player without sight or reachability checks.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // No goal takes priority 2 in this set, because there is no melee goal.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // It is added last but at priority 1, so it outranks strolling and looking around
        // regardless of call order. The arguments 1.25D, 20 and 10.0F are its speed, attack
        // interval and radius.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            // m_8045_ returns exactly what m_8036_ returns, so the two checks always agree.
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    public void m_6504_(LivingEntity target, float velocity) {
        // The projectile is created with this monster as its LivingEntity argument and in this
        // monster's level, f_19853_.
        ReanimatedArcherEntityProjectile entityarrow = new ReanimatedArcherEntityProjectile(OtherworldlyModEntities.REANIMATED_ARCHER_PROJECTILE.get(), this, this.f_19853_);
        // The aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
        double d0 = target.m_20186_() + target.m_20192_() - 1.1D;
        double d1 = target.m_20185_() - this.m_20185_();
        double d3 = target.m_20189_() - this.m_20189_();
        // The vertical component adds a fifth of the horizontal distance to lift the shot. With d1
        // = 3 and d3 = 4 the distance is 5, so the aim rises 1.0 above the straight line to d0.
        // 1.6F and 12.0F are the same for every shot.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
        this.f_19853_.m_7967_(entityarrow);
    }

    public static void init() {
        SpawnPlacements.m_21754_(OtherworldlyModEntities.REANIMATED_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22281_ to only 2.0, since its damage comes from the projectile path instead.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22284_, 1.0).m_22268_(Attributes.f_22281_, 2.0).m_22268_(Attributes.f_22277_, 16.0D);
    }

}
