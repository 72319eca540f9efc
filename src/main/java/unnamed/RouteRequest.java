package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/** Asks for a route's page: the activity whose content shows it, and the browse command it opens. */
public final class RouteRequest {
    public final MusicActivity activity;
    public final InnertubeCommand command;

    public RouteRequest(MusicActivity activity, InnertubeCommand command) {
        this.activity = activity;
        this.command = command;
    }
}
