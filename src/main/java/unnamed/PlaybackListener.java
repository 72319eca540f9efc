/*
 * Callbacks from PlaybackStateTracker.setState: onPlaybackStarted only on a flip of a cached
 * value, and onPlaybackChanged on every change.
 */
package unnamed;

public interface PlaybackListener {

    void onPlaybackChanged(AccountKey accountKey, PlaybackStateTracker stateTracker);

    void onPlaybackStarted(AccountKey accountKey);
}
