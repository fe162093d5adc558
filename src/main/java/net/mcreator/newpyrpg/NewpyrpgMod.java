/*
 * Bootstraps the mod in two parts. The constructor subscribes each content registry to the mod
 * event bus. The static part opens one network channel, and addNetworkMessage hands out its
 * message IDs in the order messages are registered.
 */
package net.mcreator.newpyrpg;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newpyrpg.init.NewpyrpgModBlocks;
import net.mcreator.newpyrpg.init.NewpyrpgModEntities;
import net.mcreator.newpyrpg.init.NewpyrpgModItems;
import net.mcreator.newpyrpg.init.NewpyrpgModMenus;
import net.mcreator.newpyrpg.init.NewpyrpgModMobEffects;
import net.mcreator.newpyrpg.init.NewpyrpgModSounds;
import net.mcreator.newpyrpg.init.NewpyrpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("newpyrpg")
public class NewpyrpgMod {
	public static final String MODID = "newpyrpg";

	/**
	 * Runs once when the loader creates the mod instance. Each REGISTRY is attached to the same
	 * bus that FMLJavaModLoadingContext returns.
	 */
	public NewpyrpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewpyrpgModSounds.REGISTRY.register(bus);
		NewpyrpgModBlocks.REGISTRY.register(bus);
		NewpyrpgModItems.REGISTRY.register(bus);
		NewpyrpgModEntities.REGISTRY.register(bus);
		NewpyrpgModTabs.REGISTRY.register(bus);
		NewpyrpgModMobEffects.REGISTRY.register(bus);
		NewpyrpgModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" on one side makes the other refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it: the first call gets 0, the
	 * second 1, and so on. Client and server must call this in the same order, or the IDs will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
