// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
    public ThrownPotion(Level level, LivingEntity owner) {
        super(EntityType.f_20486_, level);
        m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
        m_5602_(owner);
    }
}
