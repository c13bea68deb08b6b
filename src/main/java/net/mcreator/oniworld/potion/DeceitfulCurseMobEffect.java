/*
 * Defines a harmful mob effect with a fixed color value and a fixed translation key under
 * effect.otherworldly. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.oniworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeceitfulCurseMobEffect extends MobEffect {
	public DeceitfulCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.otherworldly.deceitful_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
