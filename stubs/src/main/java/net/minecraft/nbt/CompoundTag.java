// Stand-in: Minecraft's compound NBT tag.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Stores raw boxed values; Minecraft wraps numbers and booleans in tag objects.
	 */
	Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public Tag m_128423_(String key) { return (Tag) tags.get(key); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
