/*
 * Sets up a two-item queue playing "a", then sends media-button broadcasts the way the system does
 * and follows each one to the MediaButtonService it starts, checking the player's play state and
 * current item. press runs the whole path in order: broadcast, idle so the receiver runs, take the
 * started service intent, build and start that service, then idle again so the session can act.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Media keys broadcast to the receiver the manifest declares reach the session, and through it the player. */
@RunWith(RobolectricTestRunner.class)
public class MediaButtonTest {
    private Application app;
    private VoiceSearchState engine;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();
        // The engine is the player the service component exposes; the tests read its play state
        // and current item.
        engine = ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer();
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get()).setItems(
                List.of(MusicQueueNavigationTest.item("a"), MusicQueueNavigationTest.item("b")), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(InsertNavigationTest.descriptor("a"));
        // Idling lets playback of "a" start before any key is pressed.
        MediaSessionMetadataTest.idle();
    }

    /** Broadcasts the key as the system does; the host then runs the service the receiver started. */
    private void press(int keyCode) {
        // setPackage limits the broadcast to this app's receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        MediaSessionMetadataTest.idle();
        // Robolectric records started services instead of running them, so the test builds and
        // starts the service itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, MediaButtonService.class), started.getComponent());
        // startCommand passes flags 0 and start id 1.
        Robolectric.buildService(MediaButtonService.class, started).create().startCommand(0, 1);
        MediaSessionMetadataTest.idle();
    }

    @Test
    public void theSessionNamesTheManifestsReceiver() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();
        String receiver = ((MediaButtonReceiverProvider) BindingRegistry.mediaButtonReceiverProvider(component).get()).getReceiverName();
        // Exactly one manifest receiver for the media-button action matches the component the
        // session names.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(
                new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(app, receiver)), 0).size());
    }

    @Test
    public void pauseThenPlayThenNextKeysReachThePlayer() {
        press(KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertFalse(engine.isPlaying());
        press(KeyEvent.KEYCODE_MEDIA_PLAY);
        assertTrue(engine.isPlaying());
        press(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("b", engine.getCurrent().getVideoId());
        // At the end of the queue a next key leaves the player where it is.
        press(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("b", engine.getCurrent().getVideoId());
    }

    @Test
    public void playPauseAndTheHeadsetButtonToggleAndPreviousGoesBack() {
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(engine.isPlaying());
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(engine.isPlaying());
        // The headset hook toggles like play/pause, and here it pauses.
        press(KeyEvent.KEYCODE_HEADSETHOOK);
        assertFalse(engine.isPlaying());
        press(KeyEvent.KEYCODE_MEDIA_NEXT);
        // Next moves to "b", and previous brings playback back to "a".
        press(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals("a", engine.getCurrent().getVideoId());
    }

    @Test
    public void anIntentWithoutAKeyStartsNothing() {
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName()));
        MediaSessionMetadataTest.idle();
        // Without a key event extra the receiver starts no service.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
