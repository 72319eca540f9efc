/*
 * Creates an empty Subscription array of the length it is given, acting as an IntFunction array
 * factory.
 */
package unnamed;

import java.time.Duration;

import java.util.function.IntFunction;

public final class DisposableArrayGenerator implements IntFunction {
    @Override
    public final Object apply(int i) {
        Duration duration = OfflineTreeManager.TIMEOUT;
        return new Subscription[i];
    }
}
