/*
 * Defines a hostile ground monster with the same player-hunting melee goals, spawn rule and
 * attribute pattern as the smaller variants, plus a hook on incoming damage. The hook is its
 * override of m_6469_. It hands the damage source's m_7639_ value to
 * DeceptiveWarlordEntityIsHurtProcedure before the superclass processes the hit. Spawning reaches
 * clients through the Forge packet from m_5654_ and the packet constructor. init and
 * createAttributes are static and run during registration.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.mcreator.oniworld.procedures.DeceptiveWarlordEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class DeceptiveWarlordEntity extends Monster {

    public DeceptiveWarlordEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and always uses the DECEPTIVE_WARLORD registered type.
        this(OtherworldlyModEntities.DECEPTIVE_WARLORD.get(), world);
    }

    public DeceptiveWarlordEntity(EntityType<DeceptiveWarlordEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Superclass goals are registered before these, so both sets stay active.
        super.m_8099_();
        // Players are chosen as targets without needing line of sight or a reachable path (false,
        // false).
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // At priority 2, melee overrides wandering (3) and looking around (5), and chases run at
        // 1.2 times speed.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20));
        // Retaliation sits below the player search in the target set, at 4 versus 1.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The procedure runs before super.m_6469_. It therefore fires on every call, even when the
        // superclass then refuses the damage. The superclass's boolean is returned unchanged.
        DeceptiveWarlordEntityIsHurtProcedure.execute(source.m_7639_());
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Peaceful difficulty fails the predicate at once. Otherwise both Monster.m_219009_ and
        // Mob.m_217057_ must accept the position.
        SpawnPlacements.m_21754_(OtherworldlyModEntities.DECEPTIVE_WARLORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22276_ to 70.0, f_22284_ to 5.0 and f_22281_ to 9.0, well above the
        // DeceptiveOni's 26.0, 1.0 and 4.0.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 70.0).m_22268_(Attributes.f_22284_, 5.0).m_22268_(Attributes.f_22281_, 9.0).m_22268_(Attributes.f_22277_, 16.0D);
    }

}
