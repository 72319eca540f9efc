package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** The clips a SABR controller has queued, first the one playing. */
public final class ClipQueue {
    public final List<ClipEntry> clips = Collections.synchronizedList(new ArrayList<>());

    /** The playback host of the queued clip with the cpn, or null. */
    public final SabrPlaybackHost get(String cpn) {
        synchronized (clips) {
            for (ClipEntry entry : clips) {
                if (entry.request.cpn.equals(cpn)) {
                    return entry.wrapper;
                }
            }
        }
        return null;
    }

    public final ClipEntry current() {
        synchronized (clips) {
            return clips.isEmpty() ? null : clips.get(0);
        }
    }

    public final boolean hasPlayingClip() {
        ClipEntry current = current();
        return current != null && current.wrapper.session.isPlaying();
    }

    /** The playing clip's position in microseconds, or null with nothing queued. */
    public final Long currentPositionUs() {
        ClipEntry current = current();
        return current == null ? null : current.wrapper.session.position;
    }

    /** The distinct playback hosts of the entries. */
    public final Set<SabrPlaybackHost> playbackHostsOf(List<ClipEntry> entries) {
        Set<SabrPlaybackHost> hosts = new LinkedHashSet<>();
        for (ClipEntry entry : entries) {
            hosts.add(entry.wrapper);
        }
        return hosts;
    }

    /** Runs the action on each queued clip's playback host, once each. */
    public final void dispatch(Consumer<SabrPlaybackHost> action) {
        List<ClipEntry> snapshot;
        synchronized (clips) {
            snapshot = new ArrayList<>(clips);
        }
        playbackHostsOf(snapshot).forEach(action);
    }
}
