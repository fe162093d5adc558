// Stand-in: Minecraft's damage sources that the mod names.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(); }
	public DamageSource m_269075_(Player player) { return new DamageSource(); }
}
