package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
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
    private BindingRegistry component;

    /** The host's player response: the video's type and its art in three sizes, largest last. */
    private static PlayerResponse response(String videoId, MusicVideoType type) {
        GeneratedMessageLite.Builder style = Style.DEFAULT_INSTANCE.createBuilder();
        style.copyOnWrite();
        ((Style) style.instance).thumbnails = GeneratedMessageLite.mutableCopy(((Style) style.instance).thumbnails);
        for (int size : new int[] {226, 544, 1200}) {
            GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
            image.copyOnWrite();
            ((ThumbnailImage) image.instance).url = "https://img.example/" + videoId + "/" + size + "?w=" + size + "&h=" + size;
            ((ThumbnailImage) image.instance).width = size;
            ((ThumbnailImage) image.instance).height = size;
            ((Style) style.instance).thumbnails.add((ThumbnailImage) image.build());
        }
        GeneratedMessageLite.Builder info = VideoInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((VideoInfo) info.instance).musicVideoType = type.getNumber();
        ((VideoInfo) info.instance).thumbnail = (Style) style.build();
        GeneratedMessageLite.Builder response = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((PlayerResponse) response.instance).videoId = videoId;
        ((PlayerResponse) response.instance).info = (VideoInfo) info.build();
        return (PlayerResponse) response.build();
    }

    /** The player plays the watch from the app's queue, and the host gives its response. */
    private void play(String videoId, MusicContentType content, MusicVideoType type) {
        PlaybackStartDescriptor descriptor = PlaybackModeTest.watch(videoId, content, type, false, 0);
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get())
                .setItems(List.of(new WatchQueueItem(descriptor, null)), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(descriptor);
        shadowOf(Looper.getMainLooper()).idle();
        ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer().responseLoaded(response(videoId, type));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitImage(ThumbnailLoader loader) throws InterruptedException {
        for (int i = 0; i < 200 && !loader.imageLoaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aSongShowsItsBestFitArtAndAMusicVideoHidesIt() throws InterruptedException {
        ActivityHolder holder = Robolectric.buildActivity(MusicActivity.class).setup().get().activityComponent;
        component = holder.component;
        ((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get())
                .setState(((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey(), true);
        ThumbnailLoader loader = (ThumbnailLoader) holder.thumbnailLoaderProvider.get();

        play("song1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
        awaitImage(loader);
        // The display here is 320x470: 544 is the smallest image that covers it.
        assertEquals("https://img.example/song1/544?w=544&h=544", String.valueOf(loader.imageUri));
        assertEquals(544, ((BitmapDrawable) loader.target.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, loader.target.getVisibility());

        play("video1", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV);
        assertEquals(PlaybackMode.OMV_PREFERRED, ((PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get()).getMode());
        assertEquals(View.GONE, loader.target.getVisibility());
        assertEquals("https://img.example/video1/544?w=544&h=544", String.valueOf(loader.imageUri));

        // The song's version of the same item shows the art again.
        play("song2", MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
        awaitImage(loader);
        assertEquals(View.VISIBLE, loader.target.getVisibility());
        assertEquals("https://img.example/song2/544?w=544&h=544", String.valueOf(loader.imageUri));
    }
}
