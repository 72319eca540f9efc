package unnamed;

import java.util.Arrays;
import java.util.List;

public final class VideoQualities {
    public static final avpi DEFAULT_QUALITIES =
            avpi.t(VideoQuality.AUDIO_ONLY, VideoQuality.SD);
    /**
     * Arrays.asList gives a fixed-size list. add and remove throw UnsupportedOperationException.
     */
    public static final List ALL_QUALITIES =
            Arrays.asList(VideoQuality.AUDIO_ONLY, VideoQuality.SD, VideoQuality.HD);
    public static final avpi OFFLINE_AUDIO_QUALITIES =
            avpi.u(
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_LOW,
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM,
                    OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_HIGH);
}
