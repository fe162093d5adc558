/*
 * Defines a harmful effect that deals 1 damage on each qualifying tick.
 */
package net.mcreator.newpyrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingeffctMobEffect extends MobEffect {
	public BleedingeffctMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Damage comes from the entity's own damage sources, with no attacker.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Triggers when the remaining duration is a multiple of 20. A 60-tick effect therefore
		// hits at 60, 40 and 20, for 3 damage in total.
		return duration % 20 == 0;
	}
}
