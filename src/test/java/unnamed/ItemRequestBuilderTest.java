/*
 * Checks how the component's request builder turns a download input into a track entity and an
 * album entity. The track keeps smart-download metadata only when the source is auto-offline. The
 * album keeps a local art file URI, or otherwise takes the found thumbnail at size 480. details
 * builds the per-track details both tests pass in, with a format, codecs, subtitle and a two-size
 * thumbnail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Download entities from a download's input, by the builder the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class ItemRequestBuilderTest {
    private final ItemRequestBuilder builder = (ItemRequestBuilder) BindingRegistry.itemRequestBuilderProvider(LibraryFixtures.component()).get();

    /** Details a download found: a format and codecs, and a thumbnail in two sizes. */
    private static TrackDetails details() {
        TrackDetailsBuilder builder = (TrackDetailsBuilder) TrackDetails.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs first so the fields below can be set directly on the builder's own
        // instance.
        builder.copyOnWrite();
        TrackDetails details = (TrackDetails) builder.instance;
        details.format = "mp4";
        details.codecs = "opus";
        details.subtitle = "The Night Owls";
        details.thumbnail = new Artwork(List.of(new UriSource("https://img.invalid/226", 226, 226),
                new UriSource("https://img.invalid/480", 480, 480))).toThumbnail();
        details.presenceBits |= 1 | 2 | 4 | 8;
        return (TrackDetails) builder.build();
    }

    @Test
    public void aSmartDownloadRequestKeepsItsOfflineSource() {
        MultiItemInput smart = LibraryFixtures.download("MPx5", "Kept", List.of("t1", "t2"), RequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, List.of(details()));

        // Both calls pass the same input and timestamp and differ only in source, so the metadata
        // check depends only on that argument.
        TrackEntity track = builder.createRequest(smart.input, smart.items, 3_000L, smart.source);
        TrackEntity manual = builder.createRequest(smart.input, smart.items, 3_000L, RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL);

        assertEquals(LibraryKeys.trackKey("MPx5"), track.getKey());
        assertEquals(3_000L, track.getAddedTimestampMillis());
        assertEquals(List.of("mp4", "opus"), List.of(track.getSmartDownloadMetadata().format, track.getSmartDownloadMetadata().codecs));
        // Each item id becomes a playlist metadata key, in input order.
        assertEquals(List.of(LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8("t1")), LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8("t2"))), track.data.entries);
        assertFalse(manual.hasSmartDownloadMetadata());
    }

    @Test
    public void anAlbumKeepsLocalArtAndOtherwiseTakesTheFoundThumbnailAt480() {
        AudioPlaylistItem local = builder.createItem(LibraryFixtures.download("MPx6", "Local", List.of("t3"),
                RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL, List.of(details()), "file:///data/art/MPx6.jpg"));
        AudioPlaylistItem found = builder.createItem(LibraryFixtures.download("MPx7", "Found", List.of("t4", "t5"),
                RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL, List.of(details()), "https://img.invalid/own"));

        assertEquals(LibraryKeys.audioPlaylistKey("MPx6"), local.getKey());
        assertEquals(LibraryKeys.trackKey("MPx6"), local.message.trackKey);
        assertEquals("file:///data/art/MPx6.jpg", local.getThumbnailDetails().thumbnails.get(0).url);
        assertEquals("The Night Owls", local.message.subtitle);
        assertEquals(List.of(LibraryKeys.videoItemKey(ByteString.copyFromUtf8("t4")), LibraryKeys.videoItemKey(ByteString.copyFromUtf8("t5"))), found.getTrackIds());
        // Of the two sizes in details, only the 480 source is kept.
        assertEquals(1, found.getThumbnailDetails().thumbnails.size());
        assertEquals("https://img.invalid/480", found.getThumbnailDetails().thumbnails.get(0).url);
        assertTrue((found.message.presenceBits & 0x100) != 0);
    }
}
