// Stand-in: FML's loader. Finds mods.toml, builds the @Mod class, registers the subscribers, fires the loading events.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static List<String> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			Path root = Paths.get(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, loader));
			// Reads only the first modId of each mods.toml.
			for (Class<?> c : m.find() && modIds.add(m.group(1)) ? classes : List.<Class<?>>of()) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Loads as a client: subscribers without Dist.CLIENT are skipped.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(m.group(1)))
					c.getDeclaredConstructor().newInstance();
			}
		}
		for (var key : ForgeRegistry.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		setup(modBus, new FMLClientSetupEvent());
		return modIds;
	}

	/**
	 * Runs listeners, then enqueued work, on the calling thread; FML dispatches this event to mods
	 * in parallel.
	 */
	static void setup(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.work.forEach(Runnable::run); }
}
