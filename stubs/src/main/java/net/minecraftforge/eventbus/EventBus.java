// Stand-in for Minecraft/Forge, see README.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> eventType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, receiveCancelled, eventType, event -> consumer.accept(eventType.cast(event))));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event) && (!event.isCanceled() || listener.receiveCancelled()))
				listener.consumer().accept(event);
		return event.isCanceled();
	}
}
