/*
 * During client setup, binds the maid inventory menu type to MaidinventoryScreen, so opening that
 * menu on the client shows that screen.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.client.gui.MaidinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewpyrpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread; enqueueWork moves the binding onto
		// the main thread, and by then the menu type is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewpyrpgModMenus.MAIDINVENTORY.get(), MaidinventoryScreen::new);
		});
	}
}
