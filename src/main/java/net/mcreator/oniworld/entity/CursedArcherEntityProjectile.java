/*
 * Defines the arrow fired by CursedArcherEntity, built on AbstractArrow. It has four constructors:
 * for network packets, type only, a position, or a shooting entity. The @OnlyIn interface marker
 * keeps ItemSupplier on the client only, matching the client-only m_7846_. m_5654_ supplies the
 * packet used to spawn it remotely.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CursedArcherEntityProjectile extends AbstractArrow implements ItemSupplier {

    public CursedArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and takes the type from the registry object.
        super(OtherworldlyModEntities.CURSED_ARCHER_PROJECTILE.get(), world);
    }

    public CursedArcherEntityProjectile(EntityType<? extends CursedArcherEntityProjectile> type, Level world) {
        super(type, world);
    }

    public CursedArcherEntityProjectile(EntityType<? extends CursedArcherEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public CursedArcherEntityProjectile(EntityType<? extends CursedArcherEntityProjectile> type, LivingEntity entity, Level world) {
        // This form records the given living entity as the shooter; CursedArcherEntity uses it.
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // Both item methods return a new stack of Items.f_42412_ on each call.
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }

}
