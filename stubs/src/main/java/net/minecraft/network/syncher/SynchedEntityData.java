// Stand-in: Minecraft's synched entity data.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	static int nextId;
	Map<Integer, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter, not per entity class as in Minecraft.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key.f_135010_, value); }

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_))
			throw new NullPointerException("Unregistered entity data " + key.f_135010_);
		return (T) values.get(key.f_135010_);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); values.put(key.f_135010_, value); }
	public void assignValues(SynchedEntityData from) { values.putAll(from.values); }
}
