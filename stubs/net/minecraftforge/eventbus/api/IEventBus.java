// Stand-in for Forge's event bus: static @SubscribeEvent methods of registered classes (and
// methods of registered objects) are called with every posted event their parameter accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> c = isClass ? (Class<?>) target : target.getClass();
				for (Method m : c.getMethods()) {
					// Wrong-arity handlers are skipped; Forge rejects them.
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
						Object owner = isClass ? null : target;
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Object>) e -> {
							try {
								m.invoke(owner, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						}});
					}
				}
			}

			// Returns the event and ignores priorities and cancellation; Forge's post returns
			// whether the event was cancelled.
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Object>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
