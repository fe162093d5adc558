/*
 * Defines three client key mappings, bound to X, Z and Space by default. On each fresh press, a
 * mapping sends its message to the server and runs the same message's press action locally. The
 * mappings are registered on the mod bus, and a nested listener on the game bus calls m_90859_ on
 * them every client tick.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.NewpyrpgMod;
import net.mcreator.newpyrpg.network.ExtrajumpMessage;
import net.mcreator.newpyrpg.network.WazahatudouMessage;
import net.mcreator.newpyrpg.network.WazakeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewpyrpgModKeyMappings {
	/**
	 * Each anonymous mapping keeps its own isDownOld flag. Its m_7249_ override first passes the
	 * new state to the superclass, then compares that state with the previous one.
	 */
	public static final KeyMapping WAZAKEY = new KeyMapping("key.newpyrpg.wazakey", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge: holding the key keeps reporting true without
			// resending, and a release resets isDownOld so the next press counts. Both the packet
			// and the local call pass 0, 0.
			if (isDownOld != isDown && isDown) {
				NewpyrpgMod.PACKET_HANDLER.sendToServer(new WazakeyMessage(0, 0));
				WazakeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the edge test always compares against
			// the latest state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WAZAHATUDOU = new KeyMapping("key.newpyrpg.wazahatudou", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewpyrpgMod.PACKET_HANDLER.sendToServer(new WazahatudouMessage(0, 0));
				WazahatudouMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXTRAJUMP = new KeyMapping("key.newpyrpg.extrajump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewpyrpgMod.PACKET_HANDLER.sendToServer(new ExtrajumpMessage(0, 0));
				ExtrajumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs once on the mod bus; a mapping left out of this list is never registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WAZAKEY);
		event.register(WAZAHATUDOU);
		event.register(EXTRAJUMP);
	}

	/**
	 * No bus is given, so this class listens on the Forge game bus, where tick events fire, unlike
	 * the mod-bus class around it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both the START and END phases and no phase is checked, so
			// these calls run twice per tick while f_91080_ is null and are skipped otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WAZAKEY.m_90859_();
				WAZAHATUDOU.m_90859_();
				EXTRAJUMP.m_90859_();
			}
		}
	}
}
