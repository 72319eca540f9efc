package unnamed;

import java.util.function.Consumer;

/** Releases a playback host whose clips left the queue. */
public final class WrapperDisposer implements Consumer<SabrPlaybackHost> {
    @Override
    public void accept(SabrPlaybackHost host) {
        host.release();
    }
}
