package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.protobuf.ExtensionRegistryLite;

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
                List.of(MusicQueueNavigationTest.item("a"), MusicQueueNavigationTest.item("b"), MusicQueueNavigationTest.item("c")),
                List.of(), -1, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays "a" and has the host load it: its streams play for 200 s (the response's field 4, approxDurationMs). */
    private void playAndLoadA() throws Exception {
        ((Player) BindingRegistry.playerProvider(component).get()).play(InsertNavigationTest.descriptor("a"));
        idle();
        engine.responseLoaded(GeneratedMessageLite.parseFrom(PlayerResponse.DEFAULT_INSTANCE,
                new byte[] {0x1a, 1, 'a', 0x22, 4, 0x10, (byte) 0xc0, (byte) 0x9a, 0x0c}, ExtensionRegistryLite.getGeneratedRegistry()));
        idle();
    }

    /** Moves the engine to the position; true when the next item is then readied. */
    private boolean preloadedAt(long positionMs) {
        engine.seekTo(positionMs);
        idle();
        return engine.getPreloaded() != null;
    }

    @Test
    public void theNextQueuedItemIsPreloadedWithinTheWindowAndStartsFromIt() throws Exception {
        playAndLoadA();
        // The default window is the last 10 s.
        assertEquals(false, preloadedAt(0));
        assertEquals(false, preloadedAt(189_000));
        assertEquals(true, preloadedAt(191_000));
        assertEquals("b", engine.getPreloaded().getVideoId());

        // The sequencer going on starts the readied item, which the engine then lets go of.
        engine.complete();
        idle();
        assertEquals("b", engine.getCurrent().getVideoId());
        assertNull(engine.getPreloaded());
    }

    @Test
    public void nothingIsPreloadedWhilePlayingOnACastDevice() throws Exception {
        ((RemoteSessionManager) BindingRegistry.remoteSessionManagerProvider(component).get()).startSession(Set.of());
        playAndLoadA();
        assertEquals(false, preloadedAt(195_000));
    }

    @Test
    public void nothingIsPreloadedWhenTheSettingTurnsItOff() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(PlaybackSettings.PRELOAD_DISABLED_KEY, true).commit();
        playAndLoadA();
        assertEquals(false, preloadedAt(195_000));
    }
}
