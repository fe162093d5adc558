/*
 * Defines a neutral marker effect with no tick behaviour; only its presence and remaining duration
 * carry meaning.
 */
package net.mcreator.newpyrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaidgiftcooltimeMobEffect extends MobEffect {
	public MaidgiftcooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
