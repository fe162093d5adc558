/*
 * Defines an iron-tier sword with a +3 damage modifier and a -2.4 speed modifier. After each hit
 * it runs a procedure on the entity it struck.
 */
package net.mcreator.newpyrpg.item;

import net.mcreator.newpyrpg.procedures.ScarletBlademobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScarletBladeItem extends SwordItem {
	public ScarletBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword logic runs first, then the procedure receives the struck entity, and the
		// base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScarletBlademobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
