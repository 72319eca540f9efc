/*
 * Checks the now-playing art the activity shows against what the player plays. start builds the
 * activity, takes its component, marks the current account's playback state and returns the watch
 * page's thumbnail loader. play puts one watch in the app's queue and plays it, and awaitImage
 * polls the loader until an image arrives. Songs show their best-fit image and music videos hide
 * it while playing. Pausing a music video shows the art again while the media session reports the
 * pause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity's now-playing art follows the player: the best-fit image of each track, hidden while a music video plays. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingArtworkTest {
    /**
     * Set by start, so start must run before play, which reads it.
     */
    private BindingRegistry component;

    /** The player plays the watch from the app's queue, and loads its response (the catalog's art, in three sizes). */
    private void play(String videoId, MusicContentType content, MusicVideoType type) {
        // The same descriptor goes into the queue as its only item and to the player.
        PlaybackStartDescriptor descriptor = PlaybackModeTest.watch(videoId, content, type, false, 0);
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get())
                .setItems(List.of(new WatchQueueItem(descriptor, null)), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(descriptor);
        // Idling the main looper runs the work the play posted, so the load has finished when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 200 times at 10 ms, about 2 s, idling the main looper each round. On timeout it
     * returns without failing and leaves the asserts to catch a missing image.
     */
    private static void awaitImage(ThumbnailLoader loader) throws InterruptedException {
        for (int i = 0; i < 200 && !loader.imageLoaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ThumbnailLoader start() {
        // The holder's component replaces the field, so every later provider lookup uses the
        // activity's graph.
        ActivityHolder holder = Robolectric.buildActivity(MusicActivity.class).setup().get().activityComponent;
        component = holder.component;
        ((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get())
                .setState(((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey(), true);
        // The watch page took the activity's art loader when the activity set it up.
        return ((WatchPageController) holder.watchPageControllerProvider.get()).thumbnailLoader;
    }

    @Test
    public void aSongShowsItsBestFitArtAndAMusicVideoHidesIt() throws InterruptedException {
        ThumbnailLoader loader = start();

        play("vid00000001", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
        awaitImage(loader);
        // The display here is 320x470: 544 is the smallest image that covers it.
        assertEquals("https://img.example/vid00000001/544?w=544&h=544", String.valueOf(loader.imageUri));
        assertEquals(544, ((BitmapDrawable) loader.target.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, loader.target.getVisibility());

        // There is no wait here: the music video hides the art, yet the loader's URI still moves
        // to the video's image.
        play("vidv0000001", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV);
        assertEquals(PlaybackMode.OMV_PREFERRED, ((PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get()).getMode());
        assertEquals(View.GONE, loader.target.getVisibility());
        assertEquals("https://img.example/vidv0000001/544?w=544&h=544", String.valueOf(loader.imageUri));

        // The song's version of the same item shows the art again.
        play("vid00000002", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
        awaitImage(loader);
        assertEquals(View.VISIBLE, loader.target.getVisibility());
        assertEquals("https://img.example/vid00000002/544?w=544&h=544", String.valueOf(loader.imageUri));
    }

    @Test
    public void aPausedMusicVideoShowsItsArtAndTheSessionShowsThePause() {
        ThumbnailLoader loader = start();
        Player player = (Player) BindingRegistry.playerProvider(component).get();
        play("vidv0000001", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV);
        // Playing after the load puts the music video in a playing state, in which its art is
        // hidden.
        player.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loader.target.getVisibility());

        // Pausing shows the art again, and the media session's playback state reads STATE_PAUSED.
        player.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loader.target.getVisibility());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, ((SessionSurface) BindingRegistry.getMediaSession(component).get())
                .getSession().getController().getPlaybackState().getState());
    }
}
