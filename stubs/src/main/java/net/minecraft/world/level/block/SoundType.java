// Stand-in for Minecraft's block sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static SoundType f_56736_ = new SoundType("wood");
	public static SoundType f_56740_ = new SoundType("grass");
	public static SoundType f_56742_ = new SoundType("stone");
	String name;
	SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
