// Stand-in: Forge's event bus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	/**
	 * Only a Class's static methods; Forge also takes objects.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> invoke(m, e)));
			}
	}

	static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) { throw new RuntimeException(x); }
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Event>) listener)); }
	/**
	 * Returns false; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) { for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners)) if (l.getKey().isInstance(event)) l.getValue().accept(event); return false; }
}
