/*
 * Builds TrackEntity and AudioPlaylistItem protobuf-lite messages from item inputs. The public
 * methods map input lists through TrackInputMapper or AlbumInputMapper into immutable lists and
 * pass them to buildRequest or buildItem. They finish with buildWith, using the request handler's
 * configuration for the current account. The private builders fill fields one at a time: each
 * write calls copyOnWrite first, then mutates builder.instance and sets the presence bit paired
 * with that field.
 */
package unnamed;

import java.util.stream.Stream;

import java.util.List;

public final class ItemRequestBuilder {

    private final RequestHandler configProvider;
    private final AccountProvider accountProvider;

    public ItemRequestBuilder(RequestHandler configProvider, AccountProvider accountProvider) {
        this.configProvider = configProvider;
        this.accountProvider = accountProvider;
    }

    /**
     * Each metadata element is mapped to a track entry in order, and the track is finished with
     * the current account's configuration.
     */
    public final TrackEntity createRequest(SingleItemInput request, List metadata, long timestamp, RequestSource source) {
        Stream stream = metadata.stream().map(new TrackInputMapper());
        return buildRequest(request, (List) stream.collect(ImmutableList.COLLECTOR),
                timestamp, source).buildWith(configProvider.forAccount(accountProvider.getCurrentAccountKey()));
    }

    /**
     * Builds from the request's own input, items, timestamp and source, then adds one more field
     * before finishing.
     */
    public final TrackEntity createPlaylistRequest(MultiItemInput request) {
        Stream stream = request.items.stream().map(new TrackInputMapper());
        List streams = (List) stream.collect(ImmutableList.COLLECTOR);
        TrackRequest track = buildRequest(request.input, streams, request.timestamp, request.source);
        // copyOnWrite must precede the direct write to instance; the secondary time is forced to 0
        // and marked present with bit 0x20.
        track.builder.copyOnWrite();
        TrackData data = (TrackData) track.builder.instance;
        data.presenceBits |= 0x20;
        data.secondaryTime = 0L;
        return track.buildWith(configProvider.forAccount(accountProvider.getCurrentAccountKey()));
    }

    private static TrackRequest buildRequest(SingleItemInput request, List streams, long timestamp, RequestSource source) {
        // getClass serves as a null check, so a null derived key throws NullPointerException
        // before the empty-key check runs.
        String key = LibraryKeys.trackKey(request.key);
        key.getClass();
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        // Starts from the default instance's builder; bit 1 is set together with the key.
        TrackDataBuilder keyBuilder = (TrackDataBuilder) TrackData.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        TrackData keyData = (TrackData) keyBuilder.instance;
        keyData.presenceBits |= 1;
        keyData.key = key;
        TrackRequest track = new TrackRequest(keyBuilder);
        // Only automatic offline requests get an offline source. Format and codecs are copied only
        // when non-null, so when no details are found an empty OfflineSource is still attached and
        // bit 4 is set.
        if (source == RequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            TrackDetails metadata = SourceUtils.findSource(request);
            OfflineSourceBuilder sourceBuilder = (OfflineSourceBuilder) OfflineSource.DEFAULT_INSTANCE.createBuilder();
            String format = (metadata != null) ? metadata.format : null;
            if (format != null) {
                sourceBuilder.copyOnWrite();
                OfflineSource sourceData = (OfflineSource) sourceBuilder.instance;
                sourceData.presenceBits |= 1;
                sourceData.format = format;
            }
            String codecs = (metadata != null) ? metadata.codecs : null;
            if (codecs != null) {
                sourceBuilder.copyOnWrite();
                OfflineSource sourceData = (OfflineSource) sourceBuilder.instance;
                sourceData.presenceBits |= 2;
                sourceData.codecs = codecs;
            }
            track.builder.copyOnWrite();
            TrackData sourceHolder = (TrackData) track.builder.instance;
            sourceHolder.offlineSource = (OfflineSource) sourceBuilder.build();
            sourceHolder.presenceBits |= 4;
        }
        // The timestamp is written with bit 2 whatever the source.
        track.builder.copyOnWrite();
        TrackData timeData = (TrackData) track.builder.instance;
        timeData.presenceBits |= 2;
        timeData.timestamp = timestamp;
        track.builder.copyOnWrite();
        TrackData listData = (TrackData) track.builder.instance;
        ProtobufList entries = listData.entries;
        // An unmodifiable list is replaced by a mutable copy first, because the streams are
        // appended to it in place.
        if (!entries.isModifiable()) {
            listData.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        GeneratedMessageLite.addAll(streams, listData.entries);
        // request.updated must be non-null; its epoch milliseconds become the updated time under
        // bit 0x10.
        long updatedTime = request.updated.getTime();
        track.builder.copyOnWrite();
        TrackData updatedData = (TrackData) track.builder.instance;
        updatedData.presenceBits |= 0x10;
        updatedData.updatedTime = updatedTime;
        return track;
    }

    /**
     * The request's items are mapped to album entries, and the album is built from request.input.
     */
    public final AudioPlaylistItem createItem(MultiItemInput request) {
        Stream stream = request.items.stream().map(new AlbumInputMapper());
        List metadata = (List) stream.collect(ImmutableList.COLLECTOR);
        return buildItem(request.input, metadata).buildWith(configProvider.forAccount(accountProvider.getCurrentAccountKey()));
    }

    public final AudioPlaylistItem createItemWithFiles(SingleItemInput request, List metadata) {
        Stream stream = metadata.stream().map(new AlbumInputMapper());
        return buildItem(request, (List) stream.collect(ImmutableList.COLLECTOR))
                .buildWith(configProvider.forAccount(accountProvider.getCurrentAccountKey()));
    }

    private static AlbumRequest buildItem(SingleItemInput request, List metadata) {
        // Same null-then-empty checks as buildRequest, applied to the playlist key derived from
        // request.key.
        String key = LibraryKeys.audioPlaylistKey(request.key);
        key.getClass();
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        AlbumDataBuilder keyBuilder = (AlbumDataBuilder) AlbumData.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        AlbumData keyData = (AlbumData) keyBuilder.instance;
        keyData.presenceBits |= 1;
        keyData.key = key;
        AlbumRequest album = new AlbumRequest(keyBuilder);
        // Subtitle, track count, state and release type are written only when source details are
        // found; a null subtitle then throws through getClass.
        TrackDetails file = SourceUtils.findSource(request);
        if (file != null) {
            String subtitle = file.subtitle;
            album.builder.copyOnWrite();
            AlbumData subtitleData = (AlbumData) album.builder.instance;
            subtitle.getClass();
            subtitleData.presenceBits |= 0x10;
            subtitleData.subtitle = subtitle;
            CountInfo trackCount = file.trackCount;
            // A missing track count falls back to the default instance, so the field is still
            // marked present with 0x400.
            if (trackCount == null) {
                trackCount = CountInfo.DEFAULT_INSTANCE;
            }
            album.builder.copyOnWrite();
            AlbumData countData = (AlbumData) album.builder.instance;
            countData.trackCount = trackCount;
            countData.presenceBits |= 0x400;
            AlbumStateBuilder stateBuilder = (AlbumStateBuilder) AlbumState.DEFAULT_INSTANCE.createBuilder();
            // A normalized state of 0 is raised to 1 and the stored value is state minus 1: state
            // 0 or 1 stores 0, state 3 stores 2.
            int state = ItemStates.normalize(file.state);
            if (state == 0) {
                state = 1;
            }
            stateBuilder.copyOnWrite();
            AlbumState stateData = (AlbumState) stateBuilder.instance;
            stateData.value = state - 1;
            stateData.presenceBits |= 1;
            AlbumState albumState = (AlbumState) stateBuilder.build();
            album.builder.copyOnWrite();
            AlbumData stateHolder = (AlbumData) album.builder.instance;
            stateHolder.albumState = albumState;
            stateHolder.presenceBits |= 0x800;
            // An unrecognized album type number gives null from forNumber and is stored as the
            // unknown release type.
            ReleaseType releaseType = ReleaseType.forNumber(file.albumType);
            if (releaseType == null) {
                releaseType = ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN;
            }
            album.builder.copyOnWrite();
            AlbumData typeData = (AlbumData) album.builder.instance;
            typeData.albumType = releaseType.number;
            typeData.presenceBits |= 0x1000;
        }
        // The details' length is used only when its bit 0x200 is set; details without that bit, or
        // no details, take request.length.
        long length = ((file != null) && (file.presenceBits & 0x200) != 0) ? file.length : request.length;
        album.builder.copyOnWrite();
        AlbumData lengthData = (AlbumData) album.builder.instance;
        lengthData.presenceBits |= 0x100;
        lengthData.trackLength = length;
        String title = request.title;
        album.builder.copyOnWrite();
        AlbumData titleData = (AlbumData) album.builder.instance;
        // A null title throws here through getClass.
        title.getClass();
        titleData.presenceBits |= 4;
        titleData.title = title;
        album.builder.copyOnWrite();
        AlbumData fileData = (AlbumData) album.builder.instance;
        fileData.presenceBits |= 0x80;
        // fileId keeps the raw request key, while key and trackKey hold values derived from it.
        fileData.fileId = request.key;
        Artwork artwork = request.artwork;
        List images = artwork.images;
        Style thumbnail;
        // Local file artwork, or no usable thumbnail in the details, keeps the artwork's own thumbnail
        if (!images.isEmpty() && images.stream().allMatch(new FileUriPredicate())
                || file == null || (file.presenceBits & 2) == 0) {
            // Because && binds tighter than ||, a non-empty all-file image list is enough on its
            // own, while an empty image list falls through to the detail checks.
            thumbnail = artwork.toThumbnail();
        } else {
            // Otherwise the details' thumbnail, or the default style when it is null, is
            // restricted to size 480.
            Style source = file.thumbnail;
            thumbnail = EndpointHelper.restrictToSizes(source == null ? Style.DEFAULT_INSTANCE : source,
                    ImmutableList.of(480));
        }
        album.builder.copyOnWrite();
        AlbumData thumbnailData = (AlbumData) album.builder.instance;
        thumbnail.getClass();
        thumbnailData.thumbnail = thumbnail;
        thumbnailData.presenceBits |= 8;
        album.builder.copyOnWrite();
        AlbumData listData = (AlbumData) album.builder.instance;
        ProtobufList entries = listData.entries;
        // Same mutable-copy step as the track entries, before the album entries are appended.
        if (!entries.isModifiable()) {
            listData.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        GeneratedMessageLite.addAll(metadata, listData.entries);
        // The track key is derived from the same request key and stored under bit 0x80000.
        String trackKey = LibraryKeys.trackKey(request.key);
        album.builder.copyOnWrite();
        AlbumData trackKeyData = (AlbumData) album.builder.instance;
        trackKey.getClass();
        trackKeyData.presenceBits |= 0x80000;
        trackKeyData.trackKey = trackKey;
        return album;
    }
}
