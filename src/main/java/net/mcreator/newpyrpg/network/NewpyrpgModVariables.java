/*
 * Stores four per-player values (waza, extrajump2, worldsaisyo, maid_hint_done) as a capability
 * attached to every player, saves them in NBT, and mirrors them to the owning client. On the
 * server, login, respawn and dimension change each push a sync packet. A clone copies values from
 * the old player to the new one. The client handler writes received values into the local player's
 * copy. The sync message, NBT and field order must stay in step when a variable is added.
 */
package net.mcreator.newpyrpg.network;

import java.util.function.Supplier;

import net.mcreator.newpyrpg.NewpyrpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewpyrpgModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message so syncPlayerVariables can send it.
		NewpyrpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sync runs only on the server side. If the capability is missing, a fresh default
			// object is sent, which gives the client zeros and false.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities may already be invalidated, so they are revived first;
			// without this, getCapability would return empty and the clone would receive only
			// defaults.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// waza and worldsaisyo survive death, so a dead player keeps the chosen skill and the
			// first-login flag.
			clone.waza = original.waza;
			clone.worldsaisyo = original.worldsaisyo;
			// extrajump2 and maid_hint_done are copied only when the clone is not from a death;
			// after a death they keep their defaults, 0 and false.
			if (!event.isWasDeath()) {
				clone.extrajump2 = original.extrajump2;
				clone.maid_hint_done = original.maid_hint_done;
			}
			// Invalidated again after copying, so the revived capabilities of the discarded player
			// are not left usable.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Looked up through a token, so every getCapability call in the mod compares against this one
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities have no such capability, and lookups
			// on them fall back to orElse defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("newpyrpg", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single PlayerVariables owned by this provider, so every lookup for one player
		 * returns the same mutable object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder shared by the server, the client and NBT. Code changes the fields directly
	 * and then calls syncPlayerVariables so the client sees the change.
	 */
	public static class PlayerVariables {
		public double waza = 0;
		public double extrajump2 = 0;
		public boolean worldsaisyo = false;
		public boolean maid_hint_done = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for non-server players, so calling it on the client is harmless and
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NewpyrpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("waza", waza);
			nbt.m_128347_("extrajump2", extrajump2);
			nbt.m_128379_("worldsaisyo", worldsaisyo);
			nbt.m_128379_("maid_hint_done", maid_hint_done);
			return nbt;
		}

		/**
		 * Casts without checking, so the tag must be a compound. Keys missing from an older save
		 * read as 0 or false.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			waza = nbt.m_128459_("waza");
			extrajump2 = nbt.m_128459_("extrajump2");
			worldsaisyo = nbt.m_128471_("worldsaisyo");
			maid_hint_done = nbt.m_128471_("maid_hint_done");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The read order waza, extrajump2, worldsaisyo, maid_hint_done must match buffer()
		 * exactly.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.waza = buffer.readDouble();
			this.data.extrajump2 = buffer.readDouble();
			this.data.worldsaisyo = buffer.readBoolean();
			this.data.maid_hint_done = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.waza);
			buffer.writeDouble(message.data.extrajump2);
			buffer.writeBoolean(message.data.worldsaisyo);
			buffer.writeBoolean(message.data.maid_hint_done);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, to the local player's capability. If that
				// is absent, values go into a throwaway default object and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.waza = message.data.waza;
					variables.extrajump2 = message.data.extrajump2;
					variables.worldsaisyo = message.data.worldsaisyo;
					variables.maid_hint_done = message.data.maid_hint_done;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
