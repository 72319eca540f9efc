package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video surface's session the app makes at its start: the surface follows the mode and the play state, and the player's steps go to the feedback log. */
@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player plays the watch from the app's queue. */
    private static void play(BindingRegistry component, String videoId, MusicContentType content, MusicVideoType type) {
        PlaybackStartDescriptor descriptor = PlaybackModeTest.watch(videoId, content, type, false, 0);
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get())
                .setItems(List.of(new WatchQueueItem(descriptor, null)), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(descriptor);
        idle();
    }

    @Test
    public void theSurfaceShowsWhilePlayingOrInVideoModeAndTheStepsAreLogged() throws Exception {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        BindingRegistry component = (BindingRegistry) app.generatedComponent();
        FeedbackLogger log = (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component).get();
        PlaybackModeController modes = (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get();
        VoiceSearchState engine = ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer();
        VideoDisplay surface = engine.display;
        assertFalse(surface.isShown());

        // A song plays: the surface shows while it plays, and hides once paused.
        ((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get())
                .setState(((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey(), true);
        play(component, "song1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
        assertEquals(PlaybackMode.ATV_PREFERRED, modes.getMode());
        assertTrue(surface.isShown());
        String cpn = engine.getCurrent().playbackId;
        engine.pause();
        idle();
        assertFalse(surface.isShown());
        assertFalse(surface.isHiddenByUser());

        // A music video shows it even paused; with "don't play video" it is hidden as the user's choice.
        play(component, "video1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV);
        assertEquals(PlaybackMode.OMV_PREFERRED, modes.getMode());
        engine.pause();
        idle();
        assertTrue(surface.isShown());
        ((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get()).edit().putBoolean("pref_key_dont_play_video", true).commit();
        play(component, "video2", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV);
        assertEquals(PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE, modes.getMode());
        engine.pause();
        idle();
        assertFalse(surface.isShown());
        assertTrue(surface.isHiddenByUser());
        engine.fail(ErrorTypes.NETWORK);
        idle();

        synchronized (log.pendingWrites) {
            for (Object write : log.pendingWrites) {
                ((Future) write).get();
            }
        }
        // Each entry starts with its time; the failure's stack trace follows its line.
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(log.pendingLogFile.toPath())) {
            if (line.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} .*")) {
                lines.add(line.substring("MM-dd HH:mm:ss.SSS ".length()));
            }
        }
        // No screen of the app is started here, so the video's states are logged as in the background.
        List<String> expected = List.of("S NEW song1", "S VIDEO_PLAYBACK_LOADED song1 [null]", "S VIDEO_PLAYING song1 CPN: " + cpn,
                "V PLAYING BACKGROUND", "V PAUSED BACKGROUND", "S NEW video1", "V PAUSED (AUDIO ONLY MODE) BACKGROUND",
                "E NETWORK Playback failed, error type 10 retriable=true", PlaybackServiceException.class.getName() + ": Playback failed, error type 10");
        int at = 0;
        for (String line : lines) {
            if (at < expected.size() && line.equals(expected.get(at))) {
                at++;
            }
        }
        assertEquals("in order: " + lines, expected.size(), at);
    }
}
