// Host stand-in, see README.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed as target registers nothing here, since only methods annotated on that
		// Class object are looked for; Forge then registers the class's static listeners.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event) && takesGenericType(listener.getValue(), event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		// Always false here, unlike Forge, which returns whether a cancelable event was canceled.
		return false;
	}

	// A listener of a generic event takes only the events of its type argument (its raw class).
	private static boolean takesGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
