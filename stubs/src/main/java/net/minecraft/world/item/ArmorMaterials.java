// Stand-in: Minecraft's armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, IRON, DIAMOND }
