// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Casts to Class, so passing an object fails, unlike Forge, which also subscribes an
		// instance's non-static handlers.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				this.listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		this.listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(this.listeners)) {
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
		// Always false; Forge returns whether the event ended cancelled.
		return false;
	}
}
