/*
 * Turns one multi-item download input into two stored entities: the playlist, whose entries come
 * from the input's items in order, and a details record with timestamps and per-item entries. Each
 * one is built on its message's default instance and passed through the registry's validate before
 * it is returned.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

/** Builds a downloaded playlist and its download details from the download's input. */
public final class PlaylistEntityBuilder {
    private final FlagRegistry store;

    public PlaylistEntityBuilder(FlagRegistry store) {
        this.store = store;
    }

    public final OwnedPlaylistItem createPlaylist(MultiItemInput request) {
        SingleItemInput item = request.input;
        PlaylistDataBuilder builder = (PlaylistDataBuilder) PlaylistData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written directly, so
        // the shared default instance stays unchanged.
        builder.copyOnWrite();
        PlaylistData data = (PlaylistData) builder.instance;
        data.key = LibraryKeys.playlistKey(item.key);
        data.title = item.title;
        data.playlistId = item.key;
        data.thumbnail = item.artwork.toThumbnail();
        data.trackCount = request.items.size();
        // 0x2f is 1|2|4|8|0x20, marking key, title, playlistId, thumbnail and trackCount, the five
        // fields set above; podcastShowMetadata's 0x40 stays off.
        data.presenceBits |= 0x2f;
        // The default entries list is the shared empty one, so a mutable copy is needed before
        // anything can be added.
        data.entries = GeneratedMessageLite.mutableCopy(data.entries);
        GeneratedMessageLite.addAll((List) request.items.stream().map(new AlbumInputMapper()).collect(Collectors.toList()), data.entries);
        return (OwnedPlaylistItem) store.validate(new OwnedPlaylistItem((PlaylistData) builder.build()));
    }

    public final EpisodeEntity createDetails(MultiItemInput request) {
        TrackDataBuilder builder = (TrackDataBuilder) TrackData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackData data = (TrackData) builder.instance;
        data.key = LibraryKeys.playlistDetailKey(request.input.key);
        data.timestamp = request.timestamp;
        data.updatedTime = request.input.updated.getTime();
        data.presenceBits |= 0x13;
        data.entries = GeneratedMessageLite.mutableCopy(data.entries);
        GeneratedMessageLite.addAll((List) request.items.stream().map(new TrackInputMapper()).collect(Collectors.toList()), data.entries);
        return (EpisodeEntity) store.validate(new EpisodeEntity((TrackData) builder.build()));
    }
}
