/*
 * Listener interface with one method each for a loaded, saved or cleared queue and for errors.
 */
package unnamed;

public interface QueueStoreCallback {
    void onQueueLoaded(MusicPlaybackQueueState queue);

    void onQueueSaved(MusicPlaybackQueueState queue);

    void onQueueCleared();

    void onError();
}
