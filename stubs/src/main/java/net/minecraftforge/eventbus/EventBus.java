// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * An event bus: register() takes an object's (or a class's static) methods marked @SubscribeEvent
 * with one event parameter; post() calls each whose parameter, and generic type, fits the event.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			boolean subscribed = m.isAnnotationPresent(SubscribeEvent.class)
					|| m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class);
			if (subscribed && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{target instanceof Class ? null : target, m});
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order in this stub, with no priority or cancellation,
		// unlike Forge's bus, which orders them by EventPriority and skips cancelled events.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
				if (raw != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
