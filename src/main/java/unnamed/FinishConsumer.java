package unnamed;

import java.util.function.Consumer;

/** Tells each SabrSession it receives that its stream finished. */
public final class FinishConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((SabrSession) obj).onFinished();
    }
}
