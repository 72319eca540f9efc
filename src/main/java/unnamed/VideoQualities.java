/*
 * Groups playback and download quality choices as constants. DEFAULT_QUALITIES is ALL_QUALITIES
 * without HD, and OFFLINE_AUDIO_QUALITIES runs from low to high.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class VideoQualities {
    public static final ImmutableList DEFAULT_QUALITIES =
            ImmutableList.of(VideoQuality.AUDIO_ONLY, VideoQuality.SD);
    /**
     * Arrays.asList gives a fixed-size list: add and remove throw UnsupportedOperationException,
     * but set is allowed.
     */
    public static final List ALL_QUALITIES =
            Arrays.asList(VideoQuality.AUDIO_ONLY, VideoQuality.SD, VideoQuality.HD);
    public static final ImmutableList OFFLINE_AUDIO_QUALITIES =
            ImmutableList.of(
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_LOW,
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM,
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_HIGH);
}
