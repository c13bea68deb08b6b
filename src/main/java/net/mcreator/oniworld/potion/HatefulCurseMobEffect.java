/*
 * Defines a harmful mob effect with a fixed color value and translation key. Its m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.oniworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HatefulCurseMobEffect extends MobEffect {
	public HatefulCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.otherworldly.hateful_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
