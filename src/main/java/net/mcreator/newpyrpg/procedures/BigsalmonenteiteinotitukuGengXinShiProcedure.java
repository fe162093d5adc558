/*
 * Given a position, drops a SAMONKAI item there with probability 0.0001 per call, about once in
 * every 10,000 calls, and only when the world is a ServerLevel.
 */
package net.mcreator.newpyrpg.procedures;

import net.mcreator.newpyrpg.init.NewpyrpgModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigsalmonenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rare chance per call to drop a SAMONKAI item at the given position
		if (Math.random() < 0.0001) {
			// On any other LevelAccessor the roll is spent and nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewpyrpgModBlocks.SAMONKAI.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
