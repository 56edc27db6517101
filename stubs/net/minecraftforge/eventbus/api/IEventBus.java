// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type) {
				targets.add(target);
				methods.add(m);
			}
	}

	/**
	 * Forge's post returns whether the event was cancelled, while this stub returns the event and
	 * calls listeners in registration order, with no priorities.
	 */
	public <E> E post(E event) {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		return event;
	}
}
