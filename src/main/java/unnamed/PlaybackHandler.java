/*
 * The calls the player makes on its SABR playback: readiness checks, starting clips, queue
 * trimming and switching, format updates and handling stuck playback.
 */
package unnamed;

import android.os.Handler;

/** The player's SABR playback: clips queued, played, trimmed and switched, their formats updated. */
public interface PlaybackHandler {
    boolean isReadyForPlayback(long timeMs);

    PlaybackResult playWithConfig(PlaybackClipRequest request, boolean isAutoplay, PlaybackEngine engine);

    /**
     * Like playWithConfig, but with an explicit end time in ms.
     */
    PlaybackResult playWithEndTime(long endTimeMs, PlaybackClipRequest request, boolean isAutoplay, PlaybackEngine engine);

    void trimQueueToCurrent();

    void updateAudioFormats(PlaybackClipRequest request);

    void setHandler(Handler handler);

    void handleStuckPlayback();

    void updateVideoFormats(PlaybackClipRequest request);

    boolean skipCurrentClip(boolean userInitiated);

    void refreshIfIdle();

    void transitionToQueuedClip(PlaybackClipRequest request);
}
