/*
 * Drives the app's own component under Robolectric to check which PlaybackMode the playback mode
 * controller settles on as the player plays watch endpoints that watch() builds as protos. Each
 * play() puts a single descriptor in the app's queue, plays it and idles the main looper so the
 * controller's subscribers run; the tests then read the controller's mode and the last logged
 * action event. entitle() sets the tracked state for the current account. With it on, the
 * don't-play-video preference turns an OMV endpoint into the override, and turning it off clears
 * that preference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song/video mode the app's playback controller picks as the player plays, subscribed at the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackModeTest {
    /**
     * All three come from the application's generated component, so they are the same instances
     * that the player and its subscribers use.
     */
    private BindingRegistry component;
    private PlaybackModeController modes;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // BindingRegistry's static provider accessors take the component and return a Provider
        // whose get() gives the bound instance.
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        modes = (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get();
        prefs = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get();
    }

    /** A watch of the video: its music content type (watchConfig.musicConfig) and the server's music video metadata. */
    static PlaybackStartDescriptor watch(String videoId, MusicContentType content, MusicVideoType type, boolean live, long songOffsetMs) {
        // copyOnWrite gives the builder a mutable instance, so fields can be written on it
        // directly before build().
        GeneratedMessageLite.Builder watch = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watch.copyOnWrite();
        ((WatchEndpoint) watch.instance).videoId = videoId;
        ((WatchEndpoint) watch.instance).bitField0_ |= 1;
        // A null content type leaves watchConfig unset, as in the live and plain-video cases.
        if (content != null) {
            GeneratedMessageLite.Builder music = MusicConfig.DEFAULT_INSTANCE.createBuilder();
            music.copyOnWrite();
            ((MusicConfig) music.instance).contentType = content.getNumber();
            GeneratedMessageLite.Builder config = WatchConfig.DEFAULT_INSTANCE.createBuilder();
            config.copyOnWrite();
            ((WatchConfig) config.instance).musicConfig = (MusicConfig) music.build();
            ((WatchEndpoint) watch.instance).watchConfig = (WatchConfig) config.build();
            ((WatchEndpoint) watch.instance).bitField0_ |= 16777216;
        }
        GeneratedMessageLite.Builder metadata = MusicVideoMetadata.DEFAULT_INSTANCE.createBuilder();
        metadata.copyOnWrite();
        ((MusicVideoMetadata) metadata.instance).musicVideoType = type.getNumber();
        ((MusicVideoMetadata) metadata.instance).live = live;
        ((MusicVideoMetadata) metadata.instance).songOffsetMs = songOffsetMs;
        ((MusicVideoMetadata) metadata.instance).bitField0_ = 1 | 2 | 4;
        // The command carries the endpoint and the metadata as two extensions of one
        // InnertubeCommand, which forCommand wraps with the flag false.
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        command.setExtension(MusicVideoMetadata.musicVideoMetadata, metadata.build());
        return PlaybackStartDescriptor.forCommand((InnertubeCommand) command.build(), false);
    }

    /** The player plays the descriptors from the app's queue: NEW, then VIDEO_PLAYBACK_LOADED, for each. */
    private void play(PlaybackStartDescriptor descriptor) {
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get())
                .setItems(List.of(new WatchQueueItem(descriptor, null)), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(descriptor);
        // Idling runs the work that the queue and the player posted, so the controller's mode is
        // settled when play() returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void entitle(boolean active) {
        PlaybackStateTracker tracker = (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get();
        // Keys the state by the current account's key, so it applies to whichever account the
        // component has signed in.
        tracker.setState(((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey(), active);
    }

    private ActionEventData lastLogged() {
        List<ActionEventWrapper> logged = ((EventLogger) BindingRegistry.eventLoggerProvider(component).get()).getLoggedEvents();
        // get(size - 1) throws if nothing has been logged, and events from earlier plays remain in
        // the list.
        ActionEventWrapper last = logged.get(logged.size() - 1);
        // Checks the event case before the cast, so a different last event fails here rather than
        // with a ClassCastException.
        assertEquals(231, last.eventCase);
        return (ActionEventData) last.event;
    }

    @Test
    public void anOmvEndpointPlaysItsVideoUnlessTheEntitledUserAsksForSongsOnly() {
        // Entitled first, so the OMV endpoint keeps its video: the mode is OMV_PREFERRED and is
        // logged as 2.
        entitle(true);
        play(watch("omv1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, false, 0));
        assertEquals(PlaybackMode.OMV_PREFERRED, modes.getMode());
        assertEquals(2, lastLogged().mode);

        // commit() writes synchronously, so the next play already sees the preference.
        prefs.edit().putBoolean("pref_key_dont_play_video", true).commit();
        play(watch("omv2", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, false, 0));
        assertEquals(PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE, modes.getMode());
        // The override is logged as 1, with userTriggered false.
        assertEquals(1, lastLogged().mode);
        assertFalse(lastLogged().userTriggered);

        // Losing the entitlement turns the preference off.
        entitle(false);
        // Passing true as the default means this only passes if the key holds false; a removed key
        // would return true.
        assertFalse(prefs.getBoolean("pref_key_dont_play_video", true));
    }

    @Test
    public void atvContentPlaysAsItsSong() {
        entitle(true);
        // Starting from OMV shows that the ATV endpoint switches the mode rather than leaving it
        // as it was.
        modes.setMode(PlaybackMode.OMV_PREFERRED);
        play(watch("song1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV, false, 0));
        assertEquals(PlaybackMode.ATV_PREFERRED, modes.getMode());
    }

    @Test
    public void aLiveEndpointGoesToAudioOnlyOnceItsWatchHasLoaded() {
        // No entitle() here: liveness alone takes the mode from OMV to ATV.
        modes.setMode(PlaybackMode.OMV_PREFERRED);
        play(watch("live1", null, MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, true, 0));
        assertEquals(PlaybackMode.ATV_PREFERRED, modes.getMode());
        // Without a content type or liveness the same video plays as a video.
        play(watch("video1", null, MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, false, 0));
        assertEquals(PlaybackMode.OMV_PREFERRED, modes.getMode());
        // At least one event per play is expected; the exact count is not fixed.
        assertTrue(((EventLogger) BindingRegistry.eventLoggerProvider(component).get()).getLoggedEvents().size() >= 2);
    }
}
