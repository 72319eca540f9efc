package unnamed;

import java.util.function.Consumer;

/** Tells each queued playback host that the current clip was skipped (by the user or not). */
public final class SkipClipAction implements Consumer<SabrPlaybackHost> {
    private final boolean userInitiated;

    public SkipClipAction(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    @Override
    public void accept(SabrPlaybackHost host) {
        host.onClipSkipped(userInitiated);
    }
}
