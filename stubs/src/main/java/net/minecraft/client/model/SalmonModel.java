// Stand-in: Minecraft's SalmonModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> {
	/**
	 * Ignores the root part.
	 */
	public SalmonModel(Object root) {}
}
