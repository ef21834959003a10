// Stand-in for Forge 1.16.5's event bus (stubs/, not Forge): calls the @SubscribeEvent methods of the registered objects
// whose parameter takes the event, a generic event only where the listener names its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (listener.getParameterTypes()[0].isInstance(event) && takesType(listener, event)) {
				try {
					listener.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + listener + " failed", e);
				}
			}
		}
		// This stub gives false even for a canceled event, unlike Forge, which returns whether the
		// event was canceled.
		return false;
	}

	private static boolean takesType(Method listener, Event event) {
		Type parameter = listener.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
	}
}
