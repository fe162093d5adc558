// Stand-in: Minecraft's player inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Slots fill in index order, unlike Minecraft, which tops up matching stacks before using
	 * empty slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_())
				f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
			int moved = slot.m_41613_() > 0 && slot.m_41720_() != stack.m_41720_() ? 0 : Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
			slot.m_41764_(slot.m_41613_() + moved);
			stack.m_41764_(stack.m_41613_() - moved);
		}
		return stack.m_41613_() < before;
	}

	public int m_18947_(Item item) { return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
