// Stand-in: Minecraft's client level.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public Entity m_6815_(int id) { return entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
}
