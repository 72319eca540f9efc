package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: a posted event goes to every registered subscriber method that takes its
 * type (or a supertype), in registration order, on the posting thread, then to every listener
 * added. It also keeps each player's latest state, by the player's key.
 */
public final class EventBus implements EventSink {
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    private static final class Subscriber {
        final Object target;
        final Method method;

        Subscriber(Object target, Method method) {
            this.target = target;
            this.method = method;
        }
    }

    /**
     * Registers each @EventSubscriber method of the object, whatever its access, its class's own or
     * inherited; a method that a subclass overrides counts once, as the subclass declares it.
     */
    public final void register(Object target) {
        List<Subscriber> found = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getParameterCount() != 1 || method.isBridge()
                        || !seen.add(method.getName() + "(" + method.getParameterTypes()[0].getName() + ")")) {
                    continue;
                }
                if (method.isAnnotationPresent(EventSubscriber.class)) {
                    method.setAccessible(true);
                    found.add(new Subscriber(target, method));
                }
            }
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException(target.getClass().getName() + " has no @EventSubscriber method");
        }
        subscribers.addAll(found);
    }

    public final void unregister(Object target) {
        subscribers.removeIf(subscriber -> subscriber.target == target);
    }

    @Override
    public final void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            if (subscriber.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    subscriber.method.invoke(subscriber.target, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    ErrorReporter.report(e.getCause());
                }
            }
        }
        for (EventListener listener : listeners) {
            try {
                listener.onEvent(event, this);
            } catch (RuntimeException e) {
                ErrorReporter.report(e);
            }
        }
    }

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Object, PlayerState> states = new ConcurrentHashMap<>();

    /** The listener hears every event posted from now on, after the subscriber methods. */
    public final void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /** The latest state the player with the key set; null before it set one. */
    public final PlayerState getState(Object key) {
        return states.get(key);
    }

    public final void setState(Object key, PlayerState state) {
        states.put(key, state);
    }

    private EventSubject postedEvents;

    /** The events of the type posted from now on, as a stream; each comes after the subscriber methods had it. */
    public final synchronized EventStream eventsOf(Class type) {
        if (postedEvents == null) {
            EventSubject posted = EventSubject.create();
            addListener((event, sink) -> posted.publish(event));
            postedEvents = posted;
        }
        return postedEvents.filter(type::isInstance);
    }
}
