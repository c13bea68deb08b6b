/*
 * Gives a living source entity an effect for 10000 ticks at amplifier 1, matching
 * DeceptiveWarlordEntityIsHurtProcedure except for which effect is applied.
 */
package net.mcreator.oniworld.procedures;

import net.mcreator.oniworld.init.OtherworldlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HatefulWarlordEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// A null source returns at once, so callers may pass a damage source that has no entity.
		if (sourceentity == null)
			return;
		// Applies HATEFUL_CURSE, not DECEITFUL, to the source; non-living entities are skipped.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OtherworldlyModMobEffects.HATEFUL_CURSE.get(), 10000, 1));
	}
}
