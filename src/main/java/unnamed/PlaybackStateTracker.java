/*
 * Caches one Boolean per account id and notifies weakly held PlaybackListener entries when a value
 * is first set or flips. updateFromMetadata feeds it the unlimited flag of a PlaybackMetadata.
 * isActive combines the cached value for the current account with
 * AccountMetadataStore.isTrialActive. Because listeners are held through WeakReference, a listener
 * with no other strong reference stops receiving calls once it is collected.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackStateTracker {

    public final AccountProvider accountStore;
    public final AccountMetadataStore metadataStore;
    private final CopyOnWriteArrayList listeners;
    /**
     * Keyed by AccountKey.getId() with Boolean values. setState is the only writer.
     */
    private final ConcurrentHashMap stateCache;

    public PlaybackStateTracker(AccountProvider accountStore, AccountMetadataStore metadataStore) {
        this.accountStore = accountStore;
        this.metadataStore = metadataStore;
        this.listeners = new CopyOnWriteArrayList();
        this.stateCache = new ConcurrentHashMap();
    }

    /**
     * A null listener is ignored. Adding the same listener twice creates two entries, so it is
     * called twice per change.
     */
    public final void addListener(PlaybackListener listener) {
        if (listener != null) {
            listeners.add(new WeakReference(listener));
        }
    }

    public final void removeListener(PlaybackListener listener) {
        if (listener != null) {
            // Works on a snapshot. Every entry equal to the listener is removed, and so is every
            // entry whose listener has already been collected.
            Object[] toArray = listeners.toArray();
            for (Object obj : toArray) {
                WeakReference weakReference = (WeakReference) obj;
                if (weakReference != null) {
                    PlaybackListener playbackListener = (PlaybackListener) weakReference.get();
                    if (playbackListener == null || listener.equals(playbackListener)) {
                        listeners.remove(weakReference);
                    }
                }
            }
        }
    }

    /**
     * An equal cached value does nothing. Absent to true calls only onPlaybackChanged. True to
     * false calls onPlaybackStarted and then onPlaybackChanged. False to false calls nothing.
     */
    public final void setState(AccountKey accountKey, boolean state) {
        if (!stateCache.containsKey(accountKey.getId())
                || ((Boolean) stateCache.get(accountKey.getId())).booleanValue() != state) {
            boolean changed = false;
            if (stateCache.containsKey(accountKey.getId())
                    && ((Boolean) stateCache.get(accountKey.getId())).booleanValue() != state) {
                changed = true;
            }
            // The value is stored before any listener runs, so a listener that reads the state
            // sees the new value.
            stateCache.put(accountKey.getId(), Boolean.valueOf(state));
            // Iterating a toArray snapshot means listeners added or removed during notification do
            // not affect this pass.
            for (Object obj : listeners.toArray()) {
                WeakReference weakReference = (WeakReference) obj;
                PlaybackListener playbackListener =
                        weakReference == null ? null : (PlaybackListener) weakReference.get();
                if (playbackListener != null) {
                    if (changed) {
                        playbackListener.onPlaybackStarted(accountKey);
                    }
                    playbackListener.onPlaybackChanged(accountKey, this);
                }
            }
        }
    }

    public final void updateFromMetadata(AccountKey accountKey, PlaybackMetadata metadata) {
        setState(accountKey, metadata.unlimited);
    }

    public final boolean isActive() {
        // True if the cached state for the current account is true, or if the metadata store
        // reports an active trial.
        return isAlwaysTrue() || metadataStore.isTrialActive();
    }

    /**
     * Autoplay is forced while the current account lacks the entitlement, so the user's autoplay
     * preference is not asked then.
     */
    public final boolean isAutoplayForced() {
        return !isActive();
    }

    /**
     * The current account's cached state; false while none is cached for it.
     */
    public final boolean isAlwaysTrue() {
        // Throws NullPointerException if there is no current account key, because getId() is
        // called on it directly.
        Boolean state = (Boolean) stateCache.get(accountStore.getCurrentAccountKey().getId());
        return state != null && state.booleanValue();
    }
}
