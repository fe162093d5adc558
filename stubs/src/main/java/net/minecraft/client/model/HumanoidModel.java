// Stand-in: Minecraft's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root part.
	 */
	public HumanoidModel(Object root) {}
}
