// Stand-in: Minecraft's dropped item.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int f_31985_, f_31986_;
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { f_31986_ = delay; }
	public void m_149678_() { f_31985_ = Short.MIN_VALUE; }

	/**
	 * No motion, gravity or merging here, unlike Minecraft; only the timers advance.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0)
			f_31986_--;
		if (f_31985_ != Short.MIN_VALUE && ++f_31985_ >= 6000)
			m_146870_();
	}
}
