package unnamed;

import java.util.function.Consumer;

/** Drops a clip that left the queue: it no longer plays and hears no events. */
public final class ClipDisposer implements Consumer<ClipEntry> {
    @Override
    public void accept(ClipEntry entry) {
        entry.videoClip = null;
        entry.request.callbacks.listener = null;
    }
}
