package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The reels of the page's sequence, in order, as the server gave them, each an entry with an id that ascends with its position; its version moves with each change. The pager's list shows one page a reel, as tall as the list, tagged with its entry's item. */
public final class ReelSequenceAdapter extends RecyclerView.Adapter {
    /** The entries (ReelWatchSequenceEntry), guarded by itself. */
    public final List items = new ArrayList();
    public final List entries = items;
    public ReelWatchSequenceEntry lastRemoved;
    public boolean looping;
    /** The most entries kept; 0 keeps all. */
    public int maxEntries;
    public final TrimPolicy trimPolicy = new TrimPolicy();
    private int version;
    private final EventSubject updates = EventSubject.create();

    public final void notifyItemsChanged() {
        version++;
        updates.publish(version);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View page = new View(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(page) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(entryAt(position).item);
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

    public final int dataListSize() {
        return size();
    }

    public final int loadedCount() {
        return size();
    }

    public final int maxEntries() {
        return maxEntries;
    }

    public final boolean trimsOldEntries() {
        return maxEntries > 0;
    }

    public final boolean releasesOldEntries() {
        return maxEntries > 0;
    }

    /** Entries were added, removed or changed (as the list's views are told). */
    public final void k(int start, int count) {
        notifyItemsChanged();
    }

    public final void m(int position) {
        notifyItemsChanged();
    }

    public final void pX(int start, int count) {
        notifyItemsChanged();
    }

    /** The entry at the position, or null outside the list. */
    public final ReelWatchSequenceEntry entryAt(int position) {
        synchronized (items) {
            return position >= 0 && position < items.size() ? (ReelWatchSequenceEntry) items.get(position) : null;
        }
    }

    /** The reel at the position, or null outside the list. */
    public final ContainerMessage itemAt(int position) {
        ReelWatchSequenceEntry entry = entryAt(position);
        return entry == null ? null : entry.container;
    }

    /** The entry's id at the position, -1 outside the list. */
    public final long idAt(int position) {
        ReelWatchSequenceEntry entry = entryAt(position);
        return entry == null ? -1L : entry.id;
    }

    /** The position of the entry with the id, -1 for none. */
    public final int indexOf(long id) {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (((ReelWatchSequenceEntry) items.get(i)).id == id) {
                    return i;
                }
            }
        }
        return -1;
    }

    public final int positionOf(long id) {
        return indexOf(id);
    }

    /** The position of the reel, -1 for none. */
    public final int indexOfReel(Object reel) {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (((ReelWatchSequenceEntry) items.get(i)).container.equals(reel)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public final ReelWatchSequenceEntry findEntry(long id) {
        return entryAt(indexOf(id));
    }

    public final ReelWatchSequenceEntry nextEntryAfter(long id) {
        int position = indexOf(id);
        return position == -1 ? null : entryAt(position + 1);
    }

    public final ReelWatchSequenceEntry previousEntryBefore(long id) {
        int position = indexOf(id);
        return position == -1 ? null : entryAt(position - 1);
    }

    /** The first entry whose reel has not loaded, -1 for none. */
    public final int firstPlaceholderPosition() {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (!((ReelWatchSequenceEntry) items.get(i)).item.isLoaded) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** 10001 for a page whose reel has not loaded, else 0. */
    public final int viewTypeAt(int position) {
        ReelWatchSequenceEntry entry = entryAt(position);
        return entry != null && !entry.item.isLoaded ? 10001 : 0;
    }

    public final void forEachEntry(Consumer action) {
        synchronized (items) {
            new ArrayList(items).forEach(action);
        }
    }

    /** The sequence the player plays: each loaded entry's reel, the entry with the id as the overlay gives it. */
    public final ImmutableList buildSequence(long id, Overlay overlay) {
        List sequence = new ArrayList();
        synchronized (items) {
            for (Object item : items) {
                ReelWatchSequenceEntry entry = (ReelWatchSequenceEntry) item;
                if (!entry.item.isLoaded) {
                    continue;
                }
                sequence.add(entry.id == id ? overlay.renderer : entry.container);
            }
        }
        return ImmutableList.copyOf(sequence);
    }

    /** The video of the last reel held; empty for an empty list. */
    public final String lastVideoId() {
        synchronized (items) {
            return items.isEmpty() ? "" : entryAt(items.size() - 1).container.videoId;
        }
    }

    /** Whether trimming the list waits (while a restore holds its positions). */
    public static final class TrimPolicy {
        public boolean suspended;

        public final boolean isSuspended() {
            return suspended;
        }
    }
}
