// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				Type t = m.getGenericParameterTypes()[0];
				if (t instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
					if ((arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
				}
				m.invoke(l, event);
			}
	}
}
