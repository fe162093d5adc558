// Stand-in: Minecraft's vanilla creative tab keys that the mod names.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/**
	 * Minecraft has many more vanilla tabs than these four.
	 */
	public static List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256968_, f_256731_);
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
