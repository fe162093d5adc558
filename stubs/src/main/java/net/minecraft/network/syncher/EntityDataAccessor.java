// Stand-in: Minecraft's synched data key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	int f_135010_;
	EntityDataSerializer<T> f_135011_;
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { f_135010_ = id; f_135011_ = serializer; }
}
