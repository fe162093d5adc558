// Stand-in: Minecraft's item-like.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
