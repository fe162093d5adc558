// Stand-in: Minecraft's items that the mod names.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	public static Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
}
