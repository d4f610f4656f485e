// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	public final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Replaces the entry on a duplicate key, where Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.put(key, provider); }
}
