// Stand-in for Forge 37's event bus: static @SubscribeEvent methods, called by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			Class<?> genericType = (Class<?>) (argument instanceof ParameterizedType type ? type.getRawType() : argument);
			method.setAccessible(true);
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	/**
	 * Listeners run in registration order, ignoring priority, and false is always returned since
	 * nothing here can be cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType != null && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
			}
		}
		return false;
	}
}
