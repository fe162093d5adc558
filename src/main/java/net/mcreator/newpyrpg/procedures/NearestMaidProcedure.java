/*
 * Finds the maid nearest to a point within a 4-block-wide box centred on it, that is, up to 2
 * blocks each way. Candidates are sorted by squared distance, and null is returned when none is in
 * range.
 */
package net.mcreator.newpyrpg.procedures;

import java.util.Comparator;

import net.mcreator.newpyrpg.entity.MaidChanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestMaidProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(MaidChanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).findFirst().orElse(null);
	}
}
