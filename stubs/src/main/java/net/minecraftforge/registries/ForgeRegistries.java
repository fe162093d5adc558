// Stand-in: Forge's registries.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries start empty here, while Forge's registries already hold every vanilla
	 * entry.
	 */
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS);
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Keys.SOUND_EVENTS);
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);
	static ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		// This is the only vanilla sound present, so looking up any other vanilla sound gives null
		// in this stub.
		SOUND_EVENTS.register(new ResourceLocation("entity.experience_orb.pickup"), SoundEvent.m_262824_(new ResourceLocation("entity.experience_orb.pickup")));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	static void init() {}

	public static final class Keys {
		public static ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static ResourceKey<Registry<Item>> ITEMS = key("item");
		public static ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
