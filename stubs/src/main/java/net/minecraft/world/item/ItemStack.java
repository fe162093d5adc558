// Stand-in: Minecraft's item stack.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * Awards no use statistic, unlike Minecraft.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { if (!m_41619_()) item.m_7579_(this, target, attacker); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
