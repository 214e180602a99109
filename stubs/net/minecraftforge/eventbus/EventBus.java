// Stand-in of Forge 1.16.5 (not the real class): calls the @SubscribeEvent methods of registered objects whose
// parameter takes the posted event, matching the generic type of a GenericEvent too.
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
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Wrong parameter counts are skipped here; Forge throws IllegalArgumentException for
			// them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Object[]{target, method, generic});
		}
	}

	@Override
	public boolean post(Event event) {
		// Handler priorities are ignored; handlers run in registration order.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] instanceof Class && event instanceof GenericEvent && listener[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
