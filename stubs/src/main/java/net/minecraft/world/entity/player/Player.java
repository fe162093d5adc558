// Stand-in: Minecraft's player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	String name;
	public AbstractContainerMenu f_36096_;
	public List<String> messages = new ArrayList<>();
	protected Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, stack); }

	/**
	 * Records and prints the message, unlike Minecraft's base Player, which shows nothing itself.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println(name + (m_9236_().m_5776_() ? " (client) " : " ") + line);
	}

	/**
	 * Sets no throw velocity, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * Deals plain attack damage only, with no cooldown, crits, knockback or Forge attack event,
	 * unlike Minecraft.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living && target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
			m_21205_().m_41640_(living, this);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) { return target.m_6096_(this, hand); }
	public void m_6915_() { f_36096_ = null; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
