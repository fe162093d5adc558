// Stand-in: Minecraft's CowModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	/**
	 * Ignores the root part.
	 */
	public CowModel(Object root) {}
}
