// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of what is registered by their parameter type,
// the static ones of a registered class and the others of a registered object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets) {
			Object receiver = target instanceof Class ? null : target;
			for (Method method : (receiver == null ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (receiver == null)
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof Exception cause ? cause : e;
					}
				}
			}
		}
	}
}
