/*
 * Defines a neutral marker effect with no tick behaviour; the skill procedure checks for it to
 * block reuse.
 */
package net.mcreator.newpyrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooltimeMobEffect extends MobEffect {
	public CooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
