// Stand-in: Minecraft's synched data key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	int f_135010_;
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { f_135010_ = id; }
}
