/*
 * Hostile flying mob that hovers, wanders through a three-dimensional volume and fires
 * BeholderEntityProjectile arcs at players, with melee as a lower-priority attack. Its movement
 * comes from two parts that work as a pair: the flying move control set in the constructor and the
 * flying navigation returned by m_6037_. Gravity is forced off by the overridden setter and set
 * again after each m_8107_ call. m_6469_ filters out several damage kinds before the superclass
 * applies the rest. init registers the spawn rule and createAttributes builds the base attribute
 * values.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeholderEntity extends Monster implements RangedAttackMob {

    /**
     * This packet-based constructor ignores the packet contents and takes the entity type from the
     * BEHOLDER registry entry.
     */
    public BeholderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(OtherworldlyModEntities.BEHOLDER.get(), world);
    }

    public BeholderEntity(EntityType<BeholderEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        // The flying move control gets a turn limit of 10 and has hovering enabled, so the mob
        // holds its place when it has no movement target.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        // Flying navigation matches the flying move control, so paths can run through open air.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals are set here: the nearest player at priority 1, and the entity that hurt it
        // at priority 4. The lower number wins when goals conflict.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The squared reach is 4.0 plus the square of a value read from the target. For
                // example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // The mob strolls at a speed of 0.8 with an interval of 20, but the destination is
        // replaced by the override below.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = BeholderEntity.this.m_217043_();
                // Each axis adds (r * 2 - 1) * 16 to the current coordinate, so for r in [0, 1)
                // the offset lies in [-16, 16). For example, r = 0.75 gives +8. The vertical axis
                // is included, so destinations can be above or below the mob.
                double dir_x = BeholderEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                double dir_y = BeholderEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                double dir_z = BeholderEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // The ranged attack has priority 1, ahead of melee at 2. Its attack interval is 20 and its
        // attack radius is 10.0.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in the Forge registry by vanilla id on every call. This method
        // and m_7975_ share the clicking sound, and m_5592_ uses clicking_stop.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // This always returns false, whatever the fall distance or multiplier.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false rejects the hit before the superclass runs. The checks cover the type of
        // the direct source entity, five fixed DamageSource constants compared by identity, and
        // the m_19385_ string witherSkull.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    public void m_6504_(LivingEntity target, float velocity) {
        BeholderEntityProjectile entityarrow = new BeholderEntityProjectile(OtherworldlyModEntities.BEHOLDER_PROJECTILE.get(),
                this, this.f_19853_);
        // The aim point is 1.1 below the target's y plus its m_20192_ value. d1 and d3 are the
        // horizontal offsets from this mob to the target.
        double d0 = target.m_20186_() + target.m_20192_() - 1.1D;
        double d1 = target.m_20185_() - this.m_20185_();
        double d3 = target.m_20189_() - this.m_20189_();
        // The vertical component adds 0.2 times the horizontal distance to lift the arc. For
        // example, offsets of 3 and 4 give a distance of 5, which adds 1.0. The final two
        // arguments are 1.6 and 12.0, and the velocity parameter is never used.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
        this.f_19853_.m_7967_(entityarrow);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

    }

    // Gravity always stays off, whatever value is passed
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Gravity is set off again after the superclass work, each time this method runs.
        this.m_20242_(true);
    }

    public static void init() {
        // Spawns use ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // requires a non-peaceful difficulty and a pass from both the Monster check and the Mob
        // check.
        SpawnPlacements.m_21754_(OtherworldlyModEntities.BEHOLDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob base and overrides six attributes. Any attribute not set
        // here keeps the value from that base builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 80.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        builder = builder.m_22268_(Attributes.f_22280_, 0.5);
        return builder;
    }

}
