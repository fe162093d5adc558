// Stand-in launcher: loads the mod, starts the world, logs a player in, ticks, prints what the mod did.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Main {
	static boolean loaded;
	static Map<String, CompoundTag> saved = new HashMap<>();
	static Map<String, List<ItemStack>> savedItems = new HashMap<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Unlike Minecraft's entry point, which parses options and opens the game, this runs one
	 * scripted session: load, join as the first argument or Dev, run 20 ticks, then print.
	 */
	public static void main(String[] args) throws Exception {
		load();
		join(args.length > 0 ? args[0] : "Dev");
		tick(20);
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES.values())
			System.out.println("[registry] " + r.getKeys().stream().filter(k -> k.m_135827_().equals("newpyrpg")).toList());
		System.out.println("[inventory] " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}

	public static void load() throws Exception {
		if (!loaded)
			System.out.println("[loader] loaded mods " + ModLoader.load());
		loaded = true;
		server = new MinecraftServer();
		level = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().m_91152_(null);
		SimpleChannel.TO_SERVER.clear();
		SimpleChannel.TO_CLIENT.clear();
		SimpleChannel.localSender = () -> player;
		saved.clear();
	}

	public static ServerPlayer join(String name) {
		player = new ServerPlayer(server, level, name);
		player.m_6034_(0, 64, 0);
		if (saved.containsKey(name)) { player.m_20258_(saved.remove(name)); for (int i = 0; i < 36; i++) player.m_150109_().f_35974_.set(i, savedItems.get(name).get(i)); }
		level.m_7967_(player);
		setLocalPlayer(name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static ServerPlayer relog() {
		String name = player.m_7755_().getString();
		saved.put(name, player.m_20240_(new CompoundTag()));
		savedItems.put(name, List.copyOf(player.m_150109_().f_35974_));
		leave();
		return join(name);
	}

	public static ServerPlayer respawn() {
		ServerPlayer old = player;
		old.invalidateCaps();
		player = new ServerPlayer(server, level, old.m_7755_().getString());
		player.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		leave();
		level.m_7967_(player);
		setLocalPlayer(player.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	static void leave() { level.entities().removeIf(e -> e instanceof Player); Minecraft.m_91087_().f_91073_.entities().removeIf(e -> e instanceof Player); }
	static void setLocalPlayer(String name) { Minecraft mc = Minecraft.m_91087_(); mc.f_91074_ = new LocalPlayer(mc.f_91073_, name); mc.f_91073_.m_7967_(mc.f_91074_); }

	public static <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
		entity.m_6034_(x, y, z);
		return entity;
	}

	public static void hold(ItemStack stack) { player.m_21008_(InteractionHand.MAIN_HAND, stack); }

	public static void press(int glfwKey) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(glfwKey, 0, 0);
		else
			KeyMapping.press(glfwKey);
	}

	public static void attack(Entity target) { player.m_5706_(target); }
	public static void interact(Entity target) { player.m_36157_(target, InteractionHand.MAIN_HAND); }
	public static void grant(String advancement) { player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(advancement)), "impossible"); }

	/**
	 * Each tick runs queued server calls, server entities, a direct copy to the client level,
	 * queued client calls, then client tick events; Minecraft sends entity state over the network
	 * instead.
	 */
	public static void tick(int ticks) {
		Minecraft mc = Minecraft.m_91087_();
		for (int t = 0; t < ticks; t++) {
			run(SimpleChannel.TO_SERVER);
			level.tickEntities();
			mirror(mc.f_91073_);
			run(SimpleChannel.TO_CLIENT);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			mc.f_91073_.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	static void run(Queue<Runnable> queue) { for (int n = queue.size(); n > 0; n--) queue.poll().run(); }

	/**
	 * Copies position, ground flag, synched data, health and the 36 main slots directly, not
	 * through packets, then drops client non-players that are gone on the server.
	 */
	static void mirror(ClientLevel client) {
		for (Entity e : level.entities()) {
			Entity copy = e instanceof Player ? Minecraft.m_91087_().f_91074_ : client.m_6815_(e.m_19879_());
			if (copy == null) { copy = e.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client); copy.m_20234_(e.m_19879_()); client.m_7967_(copy); }
			copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			copy.m_6853_(e.m_20096_());
			copy.m_20088_().assignValues(e.m_20088_());
			if (copy instanceof LivingEntity c && e instanceof LivingEntity s)
				c.m_21153_(s.m_21223_());
			if (copy instanceof Player c && e instanceof Player s)
				for (int i = 0; i < 36; i++)
					c.m_150109_().f_35974_.set(i, s.m_150109_().f_35974_.get(i).m_41777_());
		}
		client.entities().removeIf(c -> !(c instanceof Player) && level.entities().stream().noneMatch(e -> e.m_19879_() == c.m_19879_()));
	}
}
