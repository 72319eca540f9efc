/*
 * Calls onNavigationBlocked on each interceptor it receives. The queue applies it to every
 * registered interceptor before clearing them.
 */
package unnamed;


import java.util.function.Consumer;

public final class QueueItemConsumer implements Consumer {

    @Override
    public final void accept(Object obj) {
        ((NavigationInterceptor) obj).onNavigationBlocked();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
