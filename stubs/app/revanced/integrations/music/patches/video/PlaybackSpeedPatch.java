/** Stand-in for the patch library's playback-speed hook: the default speed its settings ask for in place of the app's, or the app's when none is set. */
package app.revanced.integrations.music.patches.video;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class PlaybackSpeedPatch {
    /** The patch library's settings file and its default-speed key. */
    private static final String PREFERENCES = "revanced";
    private static final String DEFAULT_SPEED = "revanced_default_playback_speed";

    private PlaybackSpeedPatch() {
    }

    public static float getPlaybackSpeed(float original) {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            return original;
        }
        return application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getFloat(DEFAULT_SPEED, original);
    }
}
