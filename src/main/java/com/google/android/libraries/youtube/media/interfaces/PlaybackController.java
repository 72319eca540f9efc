package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.List;

/** One playback in the media-fetch library: its tracks and formats, and the end of its live stream. */
public interface PlaybackController {
    void setEnabledTracks(ArrayList tracks);

    void setAllowedAudioFormats(List formats);

    void setAllowedVideoFormats(List formats);

    void setLiveIsEnded();
}
