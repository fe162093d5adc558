// Stand-in: Minecraft's synched data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
