// Stand-in: Forge's event that attaches capabilities to a new object.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	T object;
	public Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}
