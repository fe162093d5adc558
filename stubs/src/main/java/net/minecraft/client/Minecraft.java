// Stand-in: the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Object f_91062_ = new Object();
	EntityRenderers entityRenderDispatcher = new EntityRenderers();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderers m_91290_() { return entityRenderDispatcher; }
	/**
	 * Uses a fixed 427x240 size, not the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
