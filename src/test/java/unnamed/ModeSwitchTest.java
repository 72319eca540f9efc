/*
 * Robolectric test that switches the playing song to its video and back through the
 * PlaybackModeController. The single queue item pairs an ATV song with an OMV video in which the
 * song starts 4000 ms in. The test checks which video the engine holds after each switch, the
 * mapped position, whether playback is paused or playing, that the queue index stays put, and that
 * a user-triggered event is logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Switching the mode jumps the player to the other stream of the playing song, through the app's controller. */
@RunWith(RobolectricTestRunner.class)
public class ModeSwitchTest {
    @Test
    public void switchingToVideoJumpsToTheSongsVideoAtTheMappedPositionAndKeepsThePause() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        PlaybackModeController modes = (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get();
        MusicNavigablePlaybackQueue queue = (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get();
        Player player = (Player) BindingRegistry.playerProvider(component).get();
        // The engine is the player's current playback; each switch replaces the video the engine
        // holds rather than the engine.
        VoiceSearchState engine = player.getCurrentPlayback();
        ((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get()).setState(
                ((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey(), true);
        PlaybackStartDescriptor song = PlaybackModeTest.watch("vid00000001",
                MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV, false, 0);
        // The song starts 4 s into its video.
        PlaybackStartDescriptor video = PlaybackModeTest.watch("vidv0000001",
                MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, false, 4000);
        // One queue item carries both streams, so a switch changes the video without moving
        // through the queue.
        queue.setItems(List.of(new WatchQueueItem(song, video)), List.of(), -1, null);

        player.play(song);
        // The player response says the song can switch; the controller starts following the mode.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackMode.ATV_PREFERRED, modes.getMode());
        assertEquals("vid00000001", engine.getCurrent().getVideoId());
        // The song is left paused at 30 s so the test can check that the switch keeps both the
        // position mapping and the pause.
        engine.seekTo(30000);
        engine.pause();

        modes.setMode(PlaybackMode.OMV_PREFERRED);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("vidv0000001", engine.getCurrent().getVideoId());
        // 34000 ms is the song's 30000 ms plus the 4000 ms at which the song starts within the
        // video.
        assertEquals(Long.valueOf(34000), engine.getPosition().getPositionMs());
        assertFalse(engine.isPlaying());
        // The queue index stays 0 because the switch swaps the stream inside the same queue item.
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(PlaybackMode.OMV_PREFERRED, modes.getMode());

        // Back to the song while playing: it plays on, from the same moment of the song.
        engine.play();
        engine.seekTo(50000);
        modes.setMode(PlaybackMode.ATV_PREFERRED_USER_TRIGGERED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vid00000001", engine.getCurrent().getVideoId());
        // Going back subtracts the offset: 50000 ms in the video minus 4000 ms gives 46000 ms in
        // the song.
        assertEquals(Long.valueOf(46000), engine.getPosition().getPositionMs());
        assertTrue(engine.isPlaying());
        List<ActionEventWrapper> logged = ((EventLogger) BindingRegistry.eventLoggerProvider(component).get()).getLoggedEvents();
        // Choosing the user-triggered mode logs an action event flagged as user triggered.
        assertTrue(logged.stream().anyMatch(e -> ((ActionEventData) e.event).userTriggered));
    }
}
