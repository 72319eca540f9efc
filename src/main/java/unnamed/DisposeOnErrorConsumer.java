/*
 * Error callback that disposes a held reference as soon as any error arrives, without looking at
 * the error itself.
 */
package unnamed;


import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DisposeOnErrorConsumer implements Consumer {

    public final DisposableReference reference;

    public DisposeOnErrorConsumer(DisposableReference reference) {
        this.reference = reference;
    }

    /**
     * Any error disposes the held reference. The throwable itself is ignored.
     */
    @Override
    public final void accept(Object o) {
        Throwable e = (Throwable) o;
        // The reference must be an AtomicReference at runtime for this cast to succeed.
        DisposalHelper.dispose((AtomicReference) this.reference);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
