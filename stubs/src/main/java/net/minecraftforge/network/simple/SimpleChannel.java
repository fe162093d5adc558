// Stand-in: Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static Queue<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	public static Supplier<ServerPlayer> localSender;
	Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {}
	record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	/**
	 * Index is ignored; messages are keyed by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	<M> Runnable carry(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		return () -> codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}

	/**
	 * Queued for TO_SERVER rather than sent; needs localSender set.
	 */
	public <M> void sendToServer(M message) { TO_SERVER.add(carry(message, new NetworkEvent.Context(NetworkEvent.Side.SERVER, localSender.get()))); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Sends only to the local player; others get nothing.
		if (localSender != null && target.player == localSender.get())
			TO_CLIENT.add(carry(message, new NetworkEvent.Context(NetworkEvent.Side.CLIENT, null)));
	}
}
