package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.atomic.AtomicLong;

/** One reel of the pager's list: its id (ascending with position), the reel, its page item and its playback. */
public final class ReelWatchSequenceEntry {
    public final long id;
    public final ContainerMessage container;
    public ContainerMessage renderer;
    public final ByteString bindings;
    public final ReelItemTag item;
    public final AtomicLong watchedMillis = new AtomicLong();
    public WatchPlayback playback;
    public WatchPlayback player;

    public ReelWatchSequenceEntry(long id, ContainerMessage renderer, ByteString bindings) {
        this.id = id;
        this.container = renderer;
        this.renderer = renderer;
        this.bindings = bindings;
        this.item = new ReelItemTag(this);
    }

    public final void setRenderer(ContainerMessage renderer) {
        this.renderer = renderer;
        this.item.isLoaded = renderer != null;
    }

    /** Lets its player go; the entry stays in the list. */
    public final void release() {
        this.player = null;
        this.playback = null;
    }

    /** An entry the server bound data to stays pinned. */
    public final boolean isPinned() {
        return bindings != null;
    }

    public final boolean isReady() {
        return renderer != null;
    }

    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint() {
        return renderer == null ? null : renderer.endpoint;
    }

    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = endpoint();
        return endpoint == null ? ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE : endpoint;
    }
}
