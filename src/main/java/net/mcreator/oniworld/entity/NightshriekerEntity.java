/*
 * Defines a flying hostile monster. The constructor swaps in a FlyingMoveControl and m_6037_
 * returns a FlyingPathNavigation, so movement and paths are not tied to the ground. Its wander
 * goal picks random points in a cube around it. m_20242_ forces its flag to true on every call,
 * and m_8107_ reapplies that after each superclass step. Falls are handled differently too:
 * m_142535_ always returns false and m_7840_ is empty. Targeting, spawn rule and attributes
 * otherwise follow the ground monsters.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;

public class NightshriekerEntity extends Monster {

    public NightshriekerEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read. The type comes from NIGHTSHRIEKER in the registry.
        this(OtherworldlyModEntities.NIGHTSHRIEKER.get(), world);
    }

    public NightshriekerEntity(EntityType<NightshriekerEntity> type, Level world) {
        super(type, world);
        // Overwrites the move control the superclass set up. The 10 and true go to
        // FlyingMoveControl unchanged.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Returns a new FlyingPathNavigation for the given level, so computed paths may leave the
     * ground.
     */
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
        // Wanders at 0.8 speed rather than the 1 the ground monsters use, with the destination
        // chosen by the override below.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = NightshriekerEntity.this.m_217043_();
                // Each axis adds (r * 2 - 1) * 16 to the current coordinate, with a fresh
                // m_188501_ value r. For r in [0, 1) the offset lies in [-16, 16). For example, r
                // = 0.75 gives +8 and r = 0.25 gives -8.
                double dir_x = NightshriekerEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                // The vertical axis is randomised too, so the destination can be above or below
                // the entity, not only on its level.
                double dir_y = NightshriekerEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                double dir_z = NightshriekerEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returns false for any distance, multiplier or source and never calls the superclass
        // version.
        return false;
    }

    /**
     * Empty body: the superclass's handling of this update is skipped entirely.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored and true is always passed on.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reasserts the flag after each superclass m_8107_, so even if that call changes it, it is
        // true again when this method returns.
        this.m_20242_(true);
    }

    public static void init() {
        SpawnPlacements.m_21754_(OtherworldlyModEntities.NIGHTSHRIEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets a sixth attribute, f_22280_ at 0.5, that none of the ground monsters here set.
        // f_22284_ is 0.0.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22284_, 0.0).m_22268_(Attributes.f_22281_, 4.0).m_22268_(Attributes.f_22277_, 16.0D).m_22268_(Attributes.f_22280_, 0.5);
    }

}
