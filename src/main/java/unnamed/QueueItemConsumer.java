package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class QueueItemConsumer implements Consumer {

    /**
     * Every element handed in must be a NavigationInterceptor, otherwise the cast throws.
     */
    @Override
    public final void accept(Object obj) {
        ((NavigationInterceptor) obj).onNavigationBlocked();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
