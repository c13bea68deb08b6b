/*
 * Gives the entity behind an attack the VENGEFUL_CURSE effect for 10000 ticks at amplifier 1. A
 * null source, or a source that is not a LivingEntity, is ignored.
 */
package net.mcreator.oniworld.procedures;

import net.mcreator.oniworld.init.OtherworldlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VengefulWarlordEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OtherworldlyModMobEffects.VENGEFUL_CURSE.get(), 10000, 1));
	}
}
