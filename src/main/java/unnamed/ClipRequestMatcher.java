package unnamed;

import java.util.function.Predicate;

/** Matches the queued clip of a request (by its cpn). */
public final class ClipRequestMatcher implements Predicate<ClipEntry> {
    private final PlaybackClipRequest request;

    public ClipRequestMatcher(PlaybackClipRequest request) {
        this.request = request;
    }

    @Override
    public boolean test(ClipEntry entry) {
        return entry.request.cpn.equals(request.cpn);
    }
}
