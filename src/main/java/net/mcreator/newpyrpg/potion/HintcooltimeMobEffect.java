/*
 * Defines a neutral marker effect with no tick behaviour; only its presence and remaining duration
 * carry meaning.
 */
package net.mcreator.newpyrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HintcooltimeMobEffect extends MobEffect {
	public HintcooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
