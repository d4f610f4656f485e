// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> classes = new ArrayList<>();
	public void register(Class<?> target) { classes.add(target); }
	/**
	 * Calls static handlers in registration order without priorities.
	 */
	public void post(Event event) {
		for (Class<?> target : classes)
			for (java.lang.reflect.Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
