/*
 * Robolectric tests that take the player, the engine and the media session controller from the
 * application's generated component, then check what the session reports: metadata, play state,
 * skip actions and playback speed. setUp loads a two-item queue, vid00000001 then vid00000002, so
 * each test plays against the same pair. Player and engine changes reach the session through the
 * main looper, so every step that changes playback is followed by idle() before any assert.
 * response() builds a player response message by hand, and the speed test feeds it to the engine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media session follows the player: the presenter the app makes at its start fills it from the player's events. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionMetadataTest {
    /**
     * The application's generated component; every other field comes from its providers, so the
     * test and the app share the same objects and state.
     */
    private BindingRegistry component;
    private Player player;
    /**
     * The engine is read directly for its playback speed and is paused directly, bypassing the
     * player.
     */
    private VoiceSearchState engine;
    private MediaControllerCompat controller;

    @Before
    public void setUp() {
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        player = (Player) BindingRegistry.playerProvider(component).get();
        engine = ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer();
        // The queue set just below gets exactly two items and an empty second list; the
        // skip-action asserts rely on there being two.
        controller = ((SessionSurface) BindingRegistry.getMediaSession(component).get()).getSession().getController();
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get()).setItems(
                List.of(MusicQueueNavigationTest.item("vid00000001"), MusicQueueNavigationTest.item("vid00000002")), List.of(), -1, null);
    }

    /**
     * Runs every task queued on the main looper; asserting without this would read the session
     * state from before the last change.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's player response for the video: its details, and whether its speed control is on. */
    static PlayerResponse response(String videoId, String title, String author, long lengthSeconds, boolean speedControl) {
        // Each builder is copied on write before its instance fields are assigned directly, then
        // built. The inner info and speed-control messages are built first because the outer
        // messages store their built forms.
        GeneratedMessageLite.Builder info = VideoInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((VideoInfo) info.instance).title = title;
        ((VideoInfo) info.instance).author = author;
        ((VideoInfo) info.instance).lengthSeconds = lengthSeconds;
        GeneratedMessageLite.Builder control = ControlConfig.DEFAULT_INSTANCE.createBuilder();
        control.copyOnWrite();
        ((ControlConfig) control.instance).enabled = speedControl;
        GeneratedMessageLite.Builder config = PlaybackControlConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((PlaybackControlConfig) config.instance).speedControl = (ControlConfig) control.build();
        GeneratedMessageLite.Builder response = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((PlayerResponse) response.instance).videoId = videoId;
        ((PlayerResponse) response.instance).info = (VideoInfo) info.build();
        ((PlayerResponse) response.instance).playbackConfig = (PlaybackControlConfig) config.build();
        return (PlayerResponse) response.build();
    }

    /**
     * Masks the session's actions down to the next and previous bits, so other advertised actions
     * cannot affect the comparisons.
     */
    private long skipActions() {
        return controller.getPlaybackState().getActions()
                & (PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS);
    }

    @Test
    public void aQueuedPlaybackSetsTheSessionsMetadataPlayStateAndSkipActions() {
        player.play(InsertNavigationTest.descriptor("vid00000001"));
        idle();

        MediaMetadataCompat metadata = controller.getMetadata();
        assertEquals("Midnight Drive", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("The Night Owls", metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
        assertEquals("vid00000001", metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        // Duration is in milliseconds: 215000 ms is 3 min 35 s.
        assertEquals(215000, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
        // The first of two: next only.
        assertEquals(PlaybackStateCompat.ACTION_SKIP_TO_NEXT, skipActions());

        // Moving to the second and last item flips the skip actions from next-only to
        // previous-only.
        player.next();
        idle();
        assertEquals("Streetlight Waltz", controller.getMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("vid00000002", controller.getMetadata().getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals(PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS, skipActions());

        // A pause issued on the engine, not through the player, must still reach the session's
        // play state.
        engine.pause();
        idle();
        assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());
    }

    @Test
    public void theChosenSpeedReachesTheEngineOnlyWhereTheResponseTurnsSpeedControlOn() throws InterruptedException {
        ((TrackInfoProvider) BindingRegistry.trackInfoProvider(component).get()).setPlaybackSpeed(1.5f);
        // The speed is chosen before playback starts, so it is already set when the response below
        // arrives.
        player.play(InsertNavigationTest.descriptor("vid00000001"));
        idle();
        // This response turns speed control on, which is the condition for the chosen 1.5 to reach
        // the engine.
        engine.responseLoaded(response("vid00000001", "Episode", "Host", 1800, true));
        // Polls at most 100 times, 10 ms apart, about one second in all, because the speed may not
        // be applied at once; each round also drains the main looper.
        for (int i = 0; i < 100 && engine.getPlaybackSpeed() != 1.5f; i++) {
            Thread.sleep(10);
            idle();
        }
        // A delta of 0 means the speeds must match exactly.
        assertEquals(1.5f, engine.getPlaybackSpeed(), 0f);
        assertEquals(1.5f, controller.getPlaybackState().getPlaybackSpeed(), 0f);

        // Without speed control the next item plays at normal speed.
        player.next();
        idle();
        // This response has speed control off, so the engine must fall back to normal speed 1.
        engine.responseLoaded(response("vid00000002", "Song", "Band", 200, false));
        idle();
        assertEquals(1f, engine.getPlaybackSpeed(), 0f);
        // Only checks that the session stops reporting 1.5; the exact speed it reports instead is
        // not fixed here.
        assertNotEquals(1.5f, controller.getPlaybackState().getPlaybackSpeed(), 0f);
    }
}
