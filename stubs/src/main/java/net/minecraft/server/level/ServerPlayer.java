// Stand-in: Minecraft's server-side player.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public MinecraftServer.PlayerAdvancements m_8960_() { return f_8924_.advancements(m_7755_().getString()); }
}
