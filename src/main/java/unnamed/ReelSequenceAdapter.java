package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reels of the page's sequence, in order, as the server gave them; its version moves with each change. */
public final class ReelSequenceAdapter {
    /** The reels (ContainerMessage), guarded by itself. */
    public final List items = new ArrayList();
    private int version;
    private final EventSubject updates = EventSubject.create();

    /** Appends the reels. */
    public final void addReels(List reels) {
        synchronized (items) {
            items.addAll(reels);
        }
        notifyItemsChanged();
    }

    public final void notifyItemsChanged() {
        version++;
        updates.publish(version);
    }

    /** The list's version after each change. */
    public final EventStream updates() {
        return updates;
    }

    public final int getVersion() {
        return version;
    }

    public final int size() {
        synchronized (items) {
            return items.size();
        }
    }

    /** The reel at the position, or null outside the list. */
    public final ContainerMessage itemAt(int position) {
        synchronized (items) {
            return position >= 0 && position < items.size() ? (ContainerMessage) items.get(position) : null;
        }
    }

    /** The video of the last reel held; empty for an empty list. */
    public final String lastVideoId() {
        synchronized (items) {
            return items.isEmpty() ? "" : ((ContainerMessage) items.get(items.size() - 1)).videoId;
        }
    }
}
