// Stand-in: Forge's network context.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		Side direction;
		ServerPlayer sender;
		public Context(Side direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public Side getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs work at once; Forge queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}

	public enum Side {
		CLIENT, SERVER;
		public Side getReceptionSide() { return this; }
		public boolean isServer() { return this == SERVER; }
	}
}
