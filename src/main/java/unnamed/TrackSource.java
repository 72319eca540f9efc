package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The track the player plays, as each player response describes it when it loads; its listeners
 * hear each new one. There is none while a new video loads. It hears the player on the app's bus.
 */
public final class TrackSource {
    /** Told each new track. */
    public interface Listener {
        void onTrackChanged(Track track);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private OptionalValue currentTrack = OptionalValue.absent();

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final OptionalValue getCurrentTrack() {
        return currentTrack;
    }

    @EventSubscriber
    public void handleVideoStageEvent(VideoStageEvent event) {
        if (event.stage == VideoStage.NEW) {
            currentTrack = OptionalValue.absent();
        } else if (event.stage == VideoStage.VIDEO_PLAYBACK_LOADED && event.playerResponse != null) {
            Track track = fromResponse(event.playerResponse);
            currentTrack = OptionalValue.of(track);
            for (Listener listener : listeners) {
                listener.onTrackChanged(track);
            }
        }
    }

    private static Track fromResponse(PlayerResponse response) {
        VideoInfo info = response.info == null ? VideoInfo.DEFAULT_INSTANCE : response.info;
        GeneratedMessageLite.Builder builder = Track.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Track track = (Track) builder.instance;
        track.videoId = response.getVideoId();
        track.title = info.title;
        track.artist = info.author;
        track.thumbnail = info.thumbnail;
        return (Track) builder.build();
    }
}
