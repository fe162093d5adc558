/*
 * Defines an iron-tier sword with the same stats as the scarlet blade but with no on-hit
 * procedure.
 */
package net.mcreator.newpyrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TankenItem extends SwordItem {
	public TankenItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
