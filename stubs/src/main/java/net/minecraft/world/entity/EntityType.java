// Stand-in: Minecraft's entity type.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	Builder<T> builder;
	String name;
	EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory == null ? m_20615_(level) : builder.clientFactory.apply(packet, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() { return builder.category; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		MobCategory category;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Tracking range, update interval and velocity-update settings are ignored here, unlike
		 * Forge's builder, which stores them on the type for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
