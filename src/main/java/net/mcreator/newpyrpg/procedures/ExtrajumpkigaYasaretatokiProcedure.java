/*
 * Handles a server player who has completed the newpyrpg:moonjump advancement and is off the
 * ground. While the extrajump2 player variable is below 1, it sets vertical velocity to 0.5, keeps
 * the horizontal motion, and adds one to the counter. Starting from 0, the first call jumps and
 * stores 1, and later calls then fail the check.
 */
package net.mcreator.newpyrpg.procedures;

import net.mcreator.newpyrpg.network.NewpyrpgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ExtrajumpkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One extra mid-air jump for players who completed the moonjump advancement
		if (((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("newpyrpg:moonjump"))).m_8193_()) && !entity.m_20096_())
				&& (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewpyrpgModVariables.PlayerVariables())).extrajump2 < 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			{
				// The read and the write go through the capability separately. If the capability
				// is absent, the read falls back to a fresh PlayerVariables and ifPresent skips
				// the write, so nothing is stored or synced. Nothing here lowers the counter
				// again.
				double _setval = (entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewpyrpgModVariables.PlayerVariables())).extrajump2 + 1;
				entity.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extrajump2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
