// Stand-in: Minecraft's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
