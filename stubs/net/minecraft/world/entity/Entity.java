// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public float f_19859_;
    public float f_19860_;
    private float yRot;
    private float xRot;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean noGravity;
    private int portalCooldown;
    private final RandomSource random = RandomSource.m_216327_();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() { return type; }
    public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20192_() { return type.m_20679_() * 0.85F; }
    public double m_20188_() { return y + m_20192_(); }
    public float m_20205_() { return type.m_20678_(); }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public double m_20280_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }

    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public RandomSource m_217043_() { return random; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
    /**
     * Does nothing here, unlike the game, which builds up fall distance and applies it when
     * landing.
     */
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { }
    public void m_8119_() { m_6075_(); }

    public void m_6075_() {
        m_8021_();
        m_20101_();
    }

    /**
     * Checks only the block at the entity's position, whereas the game checks every block its
     * bounding box overlaps.
     */
    protected void m_20101_() {
        BlockPos pos = m_20183_();
        f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
    }

    protected void m_8021_() {
        if (m_20092_())
            portalCooldown--;
    }

    public int m_6045_() { return 300; }
    public void m_20091_() { portalCooldown = m_6045_(); }
    public boolean m_20092_() { return portalCooldown > 0; }

    /**
     * Moves this same object into the destination, while the game creates a copy there, removes
     * this one and returns the copy.
     */
    public Entity m_5489_(ServerLevel destination) {
        f_19853_.entities.remove(this);
        destination.m_7967_(this);
        return this;
    }
}
