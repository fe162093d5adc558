// Stand-in: Minecraft's attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static Attribute f_22276_ = new Attribute(20);
	public static Attribute f_22279_ = new Attribute(0.7);
	public static Attribute f_22281_ = new Attribute(2);
}
