package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/** The time bar the fullscreen player shows: the same bar, its scrubber's bounds kept as one rectangle. */
public class FullscreenTimeBar extends MusicPlaybackControlsTimeBar {
    public final Rect scrubberBounds = new Rect();

    public FullscreenTimeBar(Context context) {
        super(context);
        setId(NO_ID);
    }

    @Override
    protected void placeScrubber() {
        super.placeScrubber();
        scrubberBounds.set(scrubberLeft, scrubberTop, scrubberLeft + scrubber.diameter, scrubberTop + scrubber.diameter);
    }
}
