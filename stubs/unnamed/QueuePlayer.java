package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Stand-in for the player's view of its sequence (host), as requests are built from it: the
 * sequencer's index and flags, what the engine plays, what is pending, and the cast target.
 */
public final class QueuePlayer {
    /** The videos the player was told sit at each sequence index. */
    public final PlaylistTracker playlist = new PlaylistTracker();
    private final ServiceComponent component;
    private final RemoteSessionManager sessions;
    private int sequenceFlags;
    private ByteString pendingMetadata;

    /** Records which video sits at which index of the sequence. */
    public static final class PlaylistTracker {
        private final List<String> entries = new ArrayList<>();

        public final void setPlaylistItem(String videoId, boolean current, int index) {
            entries.add(index + ":" + videoId + (current ? "*" : ""));
        }

        public final List<String> getEntries() {
            return List.copyOf(entries);
        }
    }

    public QueuePlayer(ServiceComponent component, RemoteSessionManager sessions) {
        this.component = component;
        this.sessions = sessions;
    }

    /** Metadata of an item the player readied ahead, until a request takes it. */
    public final Optional getPendingItem() {
        Optional pending = Optional.ofNullable(pendingMetadata);
        pendingMetadata = null;
        return pending;
    }

    public final void setPendingItem(ByteString metadata) {
        this.pendingMetadata = metadata;
    }

    public final int getSequenceIndex() {
        return component.getRequestBuilder().index;
    }

    /** 1 when the flag is set on the sequence, else 0. */
    public final int getSequenceFlag(int flag) {
        return (sequenceFlags >> flag) & 1;
    }

    public final void setSequenceFlag(int flag, boolean set) {
        sequenceFlags = set ? sequenceFlags | (1 << flag) : sequenceFlags & ~(1 << flag);
    }

    public final PlaybackStartDescriptor getCurrentEntry() {
        return component.getPlayer().getCurrent();
    }

    /** While a cast session is connected, the item it plays. */
    public final Optional getCurrentTarget() {
        RemoteSession session = sessions.getCurrentSession();
        PlaybackStartDescriptor current = component.getPlayer().getCurrent();
        if (session == null || session.getConnectionState() != 1 || current == null) {
            return Optional.empty();
        }
        return Optional.of(new MediaItem(current.getVideoId()));
    }
}
