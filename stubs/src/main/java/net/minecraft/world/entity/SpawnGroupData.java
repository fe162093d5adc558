// Stand-in: Minecraft's spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
