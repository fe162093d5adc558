// Stand-in: Minecraft's living entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	float health;
	Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = AttributeSupplier.of(type); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	/**
	 * No armor, invulnerability ticks or Forge hurt events here, unlike Minecraft; a non-player at
	 * zero health is discarded at once.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0 && !(this instanceof Player))
			m_146870_();
		return true;
	}

	/**
	 * Replaces an existing instance outright, unlike Minecraft, which merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {}))
				activeEffects.remove(effect.m_19544_());
	}
}
