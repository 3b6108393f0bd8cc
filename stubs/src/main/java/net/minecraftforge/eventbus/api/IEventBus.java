// Stand-in for Forge's event bus: dispatches by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<Object>) listener);
	}

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public void post(Object event) {
		// Listeners run in registration order with no priorities or cancellation, unlike Forge.
		for (int i = 0; i < types.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
}
