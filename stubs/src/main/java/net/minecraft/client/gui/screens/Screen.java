// Stand-in: Minecraft's screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here; Minecraft's closes on Escape and handles focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
}
