/*
 * Defines a thrown projectile built on AbstractArrow. Over the inherited behaviour it adds only
 * the Forge spawn packet, so clients see it, and the item m_7941_ yields: a fresh JAVELIN stack on
 * each call.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class JavelinEntity extends AbstractArrow {

    public JavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and always uses the registered JAVELIN type.
        super(OtherworldlyModEntities.JAVELIN.get(), world);
    }

    public JavelinEntity(EntityType<? extends JavelinEntity> type, Level world) {
        super(type, world);
    }

    public JavelinEntity(EntityType<? extends JavelinEntity> type, LivingEntity entity, Level world) {
        // The LivingEntity is passed straight to AbstractArrow along with the type and level.
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        // A new ItemStack is created on every call, so callers never share one instance.
        return new ItemStack(OtherworldlyModItems.JAVELIN.get());
    }

}
