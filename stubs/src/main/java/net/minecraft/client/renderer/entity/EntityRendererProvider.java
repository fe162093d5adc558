// Stand-in: Minecraft's renderer factory and its context.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
