// Stand-in: Minecraft's item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	Object renderProperties;
	public Item(Properties properties) { this.properties = properties; initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.f_41478_; }
	/**
	 * Ignores the stack, unlike Minecraft, which raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.f_41481_; }
	public boolean m_41472_() { return properties.f_41483_ != null; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	/**
	 * Gives the full namespaced id, or the text null when unregistered, unlike Minecraft, which
	 * gives only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41481_ = Rarity.COMMON;
		FoodProperties f_41483_;
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { f_41481_ = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
	}
}
