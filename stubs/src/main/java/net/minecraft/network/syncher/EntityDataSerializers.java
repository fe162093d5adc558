// Stand-in: Minecraft's synched data serializers that the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
