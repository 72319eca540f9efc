package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Next-track preloading through the preloader the app's component registers with the player's sequencer. */
@RunWith(RobolectricTestRunner.class)
public class NextTrackPreloadTest {
    private BindingRegistry component;
    private VoiceSearchState engine;

    @Before
    public void setUp() {
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        engine = ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer();
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get()).setItems(
                List.of(MusicQueueNavigationTest.item("vid00000001"), MusicQueueNavigationTest.item("vid00000002"), MusicQueueNavigationTest.item("vid00000003")),
                List.of(), -1, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the catalog's first track, which the player loads: its streams play for 215 s. */
    private void playAndLoadA() {
        ((Player) BindingRegistry.playerProvider(component).get()).play(InsertNavigationTest.descriptor("vid00000001"));
        idle();
    }

    /** Moves the engine to the position; true when the next item is then readied. */
    private boolean preloadedAt(long positionMs) {
        engine.seekTo(positionMs);
        idle();
        return engine.getPreloaded() != null;
    }

    @Test
    public void theNextQueuedItemIsPreloadedWithinTheWindowAndStartsFromIt() {
        playAndLoadA();
        // The default window is the last 10 s.
        assertEquals(false, preloadedAt(0));
        assertEquals(false, preloadedAt(204_000));
        assertEquals(true, preloadedAt(206_000));
        assertEquals("vid00000002", engine.getPreloaded().getVideoId());

        // The sequencer going on starts the readied item, which the engine then lets go of.
        engine.complete();
        idle();
        assertEquals("vid00000002", engine.getCurrent().getVideoId());
        assertNull(engine.getPreloaded());
    }

    @Test
    public void nothingIsPreloadedWhilePlayingOnACastDevice() {
        ((RemoteSessionManager) BindingRegistry.remoteSessionManagerProvider(component).get()).startSession(Set.of());
        playAndLoadA();
        assertEquals(false, preloadedAt(210_000));
    }

    @Test
    public void nothingIsPreloadedWhenTheSettingTurnsItOff() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(PlaybackSettings.PRELOAD_DISABLED_KEY, true).commit();
        playAndLoadA();
        assertEquals(false, preloadedAt(210_000));
    }
}
