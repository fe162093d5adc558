// Stand-in: Minecraft's client player.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Queues a direct server call instead of a close packet.
	 */
	public void m_6915_() { SimpleChannel.TO_SERVER.add(() -> SimpleChannel.localSender.get().m_6915_()); Minecraft.m_91087_().m_91152_(null); super.m_6915_(); }
}
