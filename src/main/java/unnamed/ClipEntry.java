package unnamed;

import com.google.android.libraries.youtube.media.interfaces.VideoClip;

/** A queued clip: its request, the playback host it plays on and its clip in the media-fetch library (null once disposed). */
public final class ClipEntry {
    public final PlaybackClipRequest request;
    public final SabrPlaybackHost wrapper;
    public volatile VideoClip videoClip;

    public ClipEntry(PlaybackClipRequest request, SabrPlaybackHost wrapper, VideoClip videoClip) {
        this.request = request;
        this.wrapper = wrapper;
        this.videoClip = videoClip;
    }
}
