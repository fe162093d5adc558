// Stand-in: Forge's packet targets.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Reads the supplier at once; Forge reads it only when a packet is sent.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget((ServerPlayer) target.get()); }

	public static class PacketTarget {
		public ServerPlayer player;
		PacketTarget(ServerPlayer player) { this.player = player; }
	}
}
