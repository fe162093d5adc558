// Stand-in: Minecraft's armor item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
