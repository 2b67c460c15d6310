// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	/** Forge reads the lambda's event type; here a listener that rejects the event's type is skipped. */
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				consumer.accept((T) event);
			} catch (ClassCastException e) {
				String top = e.getStackTrace()[0].getClassName();
				if (!top.contains("$$Lambda") && !top.startsWith(EventBus.class.getName())) throw e;
			}
		});
	}
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Class<?> type = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (type.isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (InvocationTargetException e) {
							throw (RuntimeException) e.getCause();
						} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
					}
				});
			}
		}
	}
	/**
	 * Always false, and listeners run in the order added; Forge orders by priority and returns
	 * whether the event was cancelled.
	 */
	public boolean post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); return false; }
}
