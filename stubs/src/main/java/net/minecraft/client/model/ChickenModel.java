// Stand-in: Minecraft's ChickenModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	/**
	 * Ignores the root part.
	 */
	public ChickenModel(Object root) {}
}
