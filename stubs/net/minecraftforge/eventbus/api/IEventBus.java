/** Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener + " failed", e);
				}
	}
}
