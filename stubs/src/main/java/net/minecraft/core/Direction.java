// Stand-in: Minecraft's directions.
package net.minecraft.core;

public enum Direction {}
