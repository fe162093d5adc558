// Stand-in: Minecraft's key mapping.
package net.minecraft.client;
import java.util.*;

public class KeyMapping {
	public static List<KeyMapping> BOUND = new ArrayList<>();
	int key, clickCount;
	/**
	 * Unlike Minecraft's, the constructor registers nothing; only BOUND entries react.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }

	public static void press(int key) {
		for (KeyMapping mapping : BOUND)
			if (mapping.key == key) { mapping.clickCount++; mapping.m_7249_(true); mapping.m_7249_(false); }
	}

	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
