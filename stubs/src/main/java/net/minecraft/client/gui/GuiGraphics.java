// Stand-in: Minecraft's GUI drawing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	/**
	 * Returns x unchanged; Minecraft's returns the x after the drawn text.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
}
