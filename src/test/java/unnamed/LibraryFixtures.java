package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/** The app's component and library entities for the library tests, made by the app's own builders. */
final class LibraryFixtures {
    private LibraryFixtures() {}

    static BindingRegistry component() {
        return (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    static FlagRegistry store() {
        return (FlagRegistry) BindingRegistry.entityStoreProvider(component()).get();
    }

    static Object await(ListenableFuture future) throws Exception {
        return future.get(5, TimeUnit.SECONDS);
    }

    /** A download of the item with these tracks, with art at the urls and the details it found, if any. */
    static MultiItemInput download(String id, String title, List<String> tracks, RequestSource source, List<TrackDetails> details, String... artUrls) {
        List images = new java.util.ArrayList();
        for (String url : artUrls) {
            images.add(new UriSource(url, 480, 480));
        }
        return new MultiItemInput(new SingleItemInput(id, title, new Artwork(images), tracks.size(), new Date(1_000L), details),
                tracks, 2_000L, source);
    }

    static MultiItemInput download(String id, String title, String... tracks) {
        return download(id, title, List.of(tracks), RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL, List.of());
    }

    /** Writes each entity through the app's store writer. */
    static void write(EntityKey... entities) {
        EntityStoreWriter writer = (EntityStoreWriter) BindingRegistry.entityStoreWriterProvider(component()).get();
        for (EntityKey entity : entities) {
            writer.addOrReplaceEntity(entity.getKey(), transaction -> entity).blockingAwait();
        }
    }

    /** A track with its download metadata. */
    static void writeTrack(String id, String title, boolean downloaded) {
        MultiItemInput track = download(id, title);
        write(store().streamBuilder.createTrack(track));
        if (downloaded) {
            write(store().streamBuilder.createMetadata(track));
        }
    }

    /** An album, its download details and its tracks, each downloaded. */
    static AudioPlaylistItem writeAlbum(String id, String title, String... tracks) {
        ItemRequestBuilder builder = (ItemRequestBuilder) BindingRegistry.itemRequestBuilderProvider(component()).get();
        MultiItemInput album = download(id, title, tracks);
        AudioPlaylistItem item = builder.createItem(album);
        write(item, builder.createPlaylistRequest(album));
        for (String track : tracks) {
            writeTrack(track, "Track " + track, true);
        }
        return item;
    }
}
