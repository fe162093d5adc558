// Stand-in: Minecraft's integrated server and its advancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	Map<String, PlayerAdvancements> players = new HashMap<>();
	public MinecraftServer m_129889_() { return this; }
	public ResourceLocation m_136041_(ResourceLocation id) { return getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null ? null : id; }
	public PlayerAdvancements advancements(String player) { return players.computeIfAbsent(player, p -> new PlayerAdvancements()); }

	public static class PlayerAdvancements {
		Set<ResourceLocation> done = new HashSet<>();
		public Progress m_135996_(ResourceLocation advancement) { boolean isDone = done.contains(Objects.requireNonNull(advancement)); return () -> isDone; }
		/**
		 * Any single criterion marks the whole advancement done here, unlike Minecraft, which
		 * needs all its required criteria.
		 */
		public void m_135988_(ResourceLocation advancement, String criterion) { done.add(advancement); }
	}

	public interface Progress { boolean m_8193_(); }
}
