// Stand-in: Minecraft's render type.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public ResourceLocation texture;
	RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
