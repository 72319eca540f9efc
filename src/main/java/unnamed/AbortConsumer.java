package unnamed;

import java.util.function.Consumer;

/** Drops the requests each SabrSession it receives still has queued. */
public final class AbortConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((SabrSession) obj).abortPending();
    }
}
