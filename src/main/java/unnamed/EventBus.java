package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: a posted event goes to every registered subscriber method that takes its
 * type (or a supertype), in registration order, on the posting thread.
 */
public final class EventBus {
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    private static final class Subscriber {
        final Object target;
        final Method method;

        Subscriber(Object target, Method method) {
            this.target = target;
            this.method = method;
        }
    }

    /** Registers each @EventSubscriber method of the object. */
    public final void register(Object target) {
        List<Subscriber> found = new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventSubscriber.class) && method.getParameterCount() == 1) {
                found.add(new Subscriber(target, method));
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
    }
}
