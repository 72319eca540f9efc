/*
 * Checks the media browser items the offline item builder makes for downloaded content. Each
 * item's media id is parsed back into its endpoint, which must carry an offline watch extension. A
 * single video keeps its art URI and adds it to the builder's granted set. The offline mix written
 * into the library store instead gets a collage bitmap drawn from its four stored art URLs, in
 * place of a URI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline items the app's component builds: played from downloads by their media id, downloaded, with art. */
@RunWith(RobolectricTestRunner.class)
public class OfflineMediaItemsTest {
    /**
     * One builder per test instance, taken from the library fixtures' component.
     */
    private final OfflineMediaItemBuilder builder = (OfflineMediaItemBuilder) BindingRegistry.offlineMediaItemBuilderProvider(LibraryFixtures.component()).get();

    /** What the item's media id plays from downloads. */
    private static OfflineWatchEndpoint offlineEndpoint(MediaBrowserCompat.MediaItem item) {
        // Parses the media id back into its command and fails unless the offline watch extension
        // is set, so the checks below read the endpoint that playback would use.
        InnertubeCommand command = MediaBrowserItems.parseMediaId(item.getMediaId()).endpoint;
        assertTrue(command.extensions.hasField(OfflineWatchEndpointOuterClass.offlineWatchEndpoint.descriptor));
        return (OfflineWatchEndpoint) command.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
    }

    @Test
    public void aVideoPlaysFromDownloadsWithItsArt() {
        Style art = new Artwork(List.of(new UriSource("https://img.example/vid1.jpg", 480, 360))).toThumbnail();

        // "PPSV" is passed in here, yet the endpoint below carries the playlist id "PPAD".
        MediaBrowserCompat.MediaItem item = builder.createVideoItem("vid1", "Midnight Drive", "The Night Owls", art,
                builder.videoUris, "", "PPSV", false, false);

        assertTrue(item.isPlayable());
        assertEquals("vid1", offlineEndpoint(item).videoId);
        assertEquals("PPAD", offlineEndpoint(item).playlistId);
        // 2 is the downloaded value of MediaDescriptionCompat's download status extra.
        assertEquals(2L, item.getDescription().getExtras().getLong("android.media.extra.DOWNLOAD_STATUS"));
        assertEquals(Uri.parse("https://img.example/vid1.jpg"), item.getDescription().getIconUri());
        // Its art is granted to the clients given the tree.
        assertTrue(builder.videoUris.contains(item.getDescription().getIconUri()));
    }

    @Test
    public void theOfflineMixGetsACollageOfItsStoredArt() throws Exception {
        // The playlist is written with four art URLs, which become the collage tiles; the cover
        // passed to createTrackItem is not what the item shows.
        LibraryFixtures.write(LibraryFixtures.store().playlistBuilder.createPlaylist(
                LibraryFixtures.download("PPOM", "Offline mix", List.of("t1"), RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL, List.of(),
                        "https://img.example/1.jpg", "https://img.example/2.jpg", "https://img.example/3.jpg", "https://img.example/4.jpg")));
        Style cover = new Artwork(List.of(new UriSource("https://img.example/cover.jpg", 480, 480))).toThumbnail();

        MediaBrowserCompat.MediaItem item = builder.createTrackItem("PPOM", "Offline mix", "Your downloads", new ThumbnailWrapper(cover),
                builder.videoUris, "4 songs", false, true, false);

        assertTrue(item.isPlayable());
        assertEquals("PPOM", offlineEndpoint(item).playlistId);
        assertEquals(2L, item.getDescription().getExtras().getLong("android.media.extra.DOWNLOAD_STATUS"));
        assertEquals("4 songs", item.getDescription().getExtras().getString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT"));
        // The four tiles are drawn into one square at the asked size, in place of an art URI.
        Bitmap collage = item.getDescription().getIconBitmap();
        assertEquals(576, collage.getWidth());
        assertEquals(576, collage.getHeight());
        assertNull(item.getDescription().getIconUri());
    }
}
