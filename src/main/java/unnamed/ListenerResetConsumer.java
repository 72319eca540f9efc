/*
 * Calls onNavigationChanged on each navigation listener. NavigationStateConsumer applies it to
 * every registered listener after replacing the previous and next items.
 */
package unnamed;


import java.util.function.Consumer;

public final class ListenerResetConsumer implements Consumer {
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object obj) {
        ((NavigationListener) obj).onNavigationChanged();
    }
}
