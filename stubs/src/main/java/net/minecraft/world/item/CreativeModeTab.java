// Stand-in: Minecraft's creative tab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	Builder builder;
	List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public boolean hasSearchBar() { return builder.searchBar; }
	public Collection<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here, unlike Minecraft, which throws when the same stack is added
		// twice to a tab.
		builder.generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.get(Registries.f_279569_).getKey(this));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		displayItems = items;
	}

	/**
	 * Carries nothing here, unlike Minecraft, which holds feature flags, operator permission and
	 * registry lookups.
	 */
	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		Component title = Component.m_237113_("");
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		boolean searchBar;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
