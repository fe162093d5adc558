/*
 * Starts the "sp" animation on an AxecowEntity on either side. Then, only on the server side, it
 * gives any living entity two 20-tick effects: the mod's COOLTIME at amplifier 1 and a vanilla
 * effect at amplifier 255.
 */
package net.mcreator.newpyrpg.procedures;

import net.mcreator.newpyrpg.entity.AxecowEntity;
import net.mcreator.newpyrpg.init.NewpyrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxecowenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AxecowEntity animatable) {
			animatable.setAnimation("sp");
		}
		// A duration of 20 ticks is one second at the normal rate of 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(NewpyrpgModMobEffects.COOLTIME.get(), 20, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
	}
}
