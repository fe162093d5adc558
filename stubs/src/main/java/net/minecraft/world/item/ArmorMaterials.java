// Stand-in for Minecraft's armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, IRON, DIAMOND }
