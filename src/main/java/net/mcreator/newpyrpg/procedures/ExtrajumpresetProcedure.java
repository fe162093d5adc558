/*
 * Clears the player's extra-jump counter once the player is on the ground, so another extra jump
 * becomes possible.
 */
package net.mcreator.newpyrpg.procedures;

import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtrajumpresetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Uses the END phase, so the check sees the on-ground state after this tick's movement.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resets only when the counter is at least 1, so a sync packet is sent on landing rather
		// than every tick.
		if (entity.m_20096_() && (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).extrajump2 >= 1) {
			entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extrajump2 = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
