// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public static final DamageSource f_19320_ = new DamageSource("wither");
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
    private final String msgId;
    private Entity entity;
    private Entity directEntity;

    protected DamageSource(String msgId) { this.msgId = msgId; }

    private static DamageSource byEntity(String msgId, Entity direct, Entity entity) {
        DamageSource source = new DamageSource(msgId);
        source.directEntity = direct;
        source.entity = entity;
        return source;
    }

    public static DamageSource m_19344_(Player player) { return byEntity("player", player, player); }
    /**
     * The game also marks this source as magic and armor-bypassing; no such flags are set here.
     */
    public static DamageSource m_19367_(Entity direct, Entity owner) { return byEntity("indirectMagic", direct, owner); }
    public Entity m_7639_() { return entity; }
    public Entity m_7640_() { return directEntity; }
    public String m_19385_() { return msgId; }
}
