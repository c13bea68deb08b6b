/*
 * Arrow-based projectile created by BeholderEntity.m_6504_ and supplied with an item through
 * ItemSupplier. Four constructors mirror AbstractArrow's. A fifth, packet-based constructor
 * ignores the packet and uses the BEHOLDER_PROJECTILE registry type. When it hits a living entity,
 * it runs the usual arrow after-hit handling and then lowers a counter on that entity by one.
 */
package net.mcreator.oniworld.entity;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument keeps the ItemSupplier interface only on the client, where item-based
 * projectile rendering reads it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeholderEntityProjectile extends AbstractArrow implements ItemSupplier {

    public BeholderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(OtherworldlyModEntities.BEHOLDER_PROJECTILE.get(), world);
    }

    public BeholderEntityProjectile(EntityType<? extends BeholderEntityProjectile> type, Level world) {
        super(type, world);
    }

    public BeholderEntityProjectile(EntityType<? extends BeholderEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public BeholderEntityProjectile(EntityType<? extends BeholderEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // The counter is read with m_21234_ and written back one lower with m_21317_. For example,
        // 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // Each of the two item methods builds a new stack of the same item on every call.
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }

}
