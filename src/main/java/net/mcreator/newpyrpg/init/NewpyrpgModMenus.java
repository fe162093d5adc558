/*
 * Registers the single menu type, the maid inventory, in the "newpyrpg" menu register.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.world.inventory.MaidinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpyrpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newpyrpg");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent when
	 * the menu opens, so MaidinventoryMenu::new must accept a window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<MaidinventoryMenu>> MAIDINVENTORY = REGISTRY.register("maidinventory", () -> IForgeMenuType.create(MaidinventoryMenu::new));
}
