// Stand-in: Minecraft's level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Scans every entity in one flat list.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public List<Entity> entities() { return entities; }
	public void tickEntities() { for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_(); entities.removeIf(Entity::m_213877_); }
	/**
	 * Only logs and records the sound, unlike Minecraft, which plays it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sound(sound + " at " + pos); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sound(sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	void sound(String line) { sounds.add(line); System.out.println((f_46443_ ? "[client sound] " : "[sound] ") + line); }
}
