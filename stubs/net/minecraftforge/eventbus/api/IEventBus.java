// Stand-in for Forge's IEventBus: gives each event to the listeners whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

	// Serializable, so that the event type it takes can be read off it.
	public interface Listener<T extends Event> extends Consumer<T>, Serializable {}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Listener<T> listener) {
		try {
			Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String type = ((SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
			listeners.put((Consumer<Event>) listener, Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.')));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public boolean post(Event event) {
		// Unlike Forge, a canceled event still reaches every later listener.
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
		return event.isCanceled();
	}
}
