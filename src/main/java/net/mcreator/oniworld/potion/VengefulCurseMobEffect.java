/*
 * Defines a harmful mob effect with a fixed color value and a fixed translation key under
 * effect.otherworldly. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.oniworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VengefulCurseMobEffect extends MobEffect {
	public VengefulCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.otherworldly.vengeful_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
