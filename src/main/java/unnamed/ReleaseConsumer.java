/*
 * A Consumer that calls release on each SabrSession it is given; SabrSessionManager uses it
 * whenever it releases sessions.
 */
package unnamed;


import java.util.function.Consumer;

public final class ReleaseConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((SabrSession) obj).release();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
