// Stand-in for Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			// Runs listeners in registration order, with no priorities or cancellation, unlike
			// Forge's bus.
			listeners.add(event -> {
				if (!raw(parameter).isInstance(event) || parameter instanceof ParameterizedType
						&& raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) != ((RegistryEvent.Register<?>) event).getRegistry().type)
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
