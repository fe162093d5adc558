// Stand-in: Minecraft's equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {}
