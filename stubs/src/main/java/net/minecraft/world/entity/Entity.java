// Stand-in: Minecraft's entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	static int nextId;
	int id = ++nextId;
	EntityType<?> type;
	Level level;
	double x, y, z;
	Vec3 deltaMovement = Vec3.f_82478_;
	boolean onGround = true, removed, capsValid = true;
	int remainingFireTicks;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	Map<ResourceLocation, ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}

	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { if (!level.m_5776_() && remainingFireTicks > 0) remainingFireTicks--; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) { LazyOptional<T> found = provider.getCapability(cap, side); if (capsValid && found.isPresent()) return found; }
		return LazyOptional.empty();
	}

	public void reviveCaps() { capsValid = true; }
	public void invalidateCaps() { capsValid = false; }

	/**
	 * Only ForgeCaps is written here, unlike Minecraft, whose save also writes position, motion,
	 * rotation, fire and other entity fields; m_20258_ likewise reads back only the capabilities.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((key, cap) -> {
			if (cap instanceof INBTSerializable s)
				forgeCaps.m_128365_(key.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		CompoundTag forgeCaps = tag.m_128469_("ForgeCaps");
		caps.forEach((key, cap) -> {
			if (cap instanceof INBTSerializable s && forgeCaps.m_128423_(key.toString()) != null)
				s.deserializeNBT(forgeCaps.m_128423_(key.toString()));
		});
	}
}
