package unnamed;

/** Seeks the content on the player after a slot's ads: to a time, by a time, or to its end. */
public final class SeekController {
    public final Playback player;
    public final MediaTimer mediaTimer;

    public SeekController(VoiceSearchState player) {
        PlaybackTimeline timeline = new PlaybackTimeline(player);
        this.player = new Playback(player, timeline);
        this.mediaTimer = new MediaTimer(timeline);
    }

    /** The content's playback on the player. */
    public static final class Playback {
        public final VideoState videoState;
        private final VoiceSearchState player;

        Playback(VoiceSearchState player, PlaybackTimeline timeline) {
            this.player = player;
            this.videoState = new VideoState(timeline);
        }

        public final void seekToMillis(long positionMs) {
            player.seekTo(positionMs);
        }

        /** Moves the content on by the time. */
        public final void seekTo(long byMs, SeekSource source) {
            player.seekTo(player.getPosition().getPositionMs() + byMs);
        }
    }

    /** The state of the content's video: its timeline. */
    public static final class VideoState {
        public final PlaybackTimeline timeline;

        VideoState(PlaybackTimeline timeline) {
            this.timeline = timeline;
        }
    }

    /** The content's times. */
    public static final class MediaTimer {
        private final PlaybackTimeline timeline;

        MediaTimer(PlaybackTimeline timeline) {
            this.timeline = timeline;
        }

        public final long getEndTimeMillis() {
            return timeline.getEndMillis();
        }
    }
}
