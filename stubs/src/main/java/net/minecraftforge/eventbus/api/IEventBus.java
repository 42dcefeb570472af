// Stand-in for Forge 43: calls the @SubscribeEvent methods of what is registered that take the event posted.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e); }
				});
	}
	/**
	 * Always returns false, where Forge returns true for an event a listener cancelled.
	 */
	public boolean post(Object event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
