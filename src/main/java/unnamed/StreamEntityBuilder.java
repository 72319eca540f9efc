/*
 * Turns one download input into a validated track entity and its download metadata. Each is built
 * by writing straight into a fresh builder's message and then passing the result through the
 * registry's validate. Both read the same optional details from SourceUtils.findSource, so a
 * download without details yields a track with no subtitle and metadata with no offline source.
 */
package unnamed;

/** Builds a downloaded track and its download metadata from the download's input. */
public final class StreamEntityBuilder {
    private final FlagRegistry store;

    public StreamEntityBuilder(FlagRegistry store) {
        this.store = store;
    }

    public final VideoItem createTrack(MultiItemInput request) {
        SingleItemInput item = request.input;
        VideoItemDataBuilder builder = (VideoItemDataBuilder) VideoItemData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes builder.instance a message this builder owns, so the direct field
        // writes below leave the default instance untouched.
        builder.copyOnWrite();
        VideoItemData data = (VideoItemData) builder.instance;
        data.key = LibraryKeys.videoItemKey(ByteString.copyFromUtf8(item.key));
        data.title = item.title;
        data.thumbnail = item.artwork.toThumbnail();
        // Marks bits 0x1, 0x2 and 0x8; bit 0x4 is set only together with the subtitle below.
        data.presenceBits |= 0xb;
        TrackDetails details = SourceUtils.findSource(item);
        // The artists are known only from the details a download found.
        if (details != null && (details.presenceBits & 8) != 0) {
            data.subtitle = details.subtitle;
            data.presenceBits |= 4;
        }
        // The caller gets whatever validate returns, not the freshly wrapped item itself.
        return (VideoItem) store.validate(new VideoItem((VideoItemData) builder.build()));
    }

    public final PlaylistMetadata createMetadata(MultiItemInput request) {
        PlaylistMetadataDataBuilder builder = (PlaylistMetadataDataBuilder) PlaylistMetadataData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistMetadataData data = (PlaylistMetadataData) builder.instance;
        data.key = LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8(request.input.key));
        data.addedTimestamp = request.timestamp;
        // Bits 0x1 and 0x2 are always set here; 0x4 is added only when an offline source is
        // attached.
        data.presenceBits |= 3;
        TrackDetails details = SourceUtils.findSource(request.input);
        if (details != null) {
            OfflineSourceBuilder source = (OfflineSourceBuilder) OfflineSource.DEFAULT_INSTANCE.createBuilder();
            source.copyOnWrite();
            OfflineSource kept = (OfflineSource) source.instance;
            kept.format = details.format;
            kept.codecs = details.codecs;
            // Keeps the details' bit 0x1 as is and moves its bit 0x4 down to 0x2; e.g. details
            // bits 13 (0b1101) give 1 | 2 = 3, and bits 4 alone give 2.
            kept.presenceBits |= details.presenceBits & 1 | (details.presenceBits & 4) >> 1;
            data.offlineSource = (OfflineSource) source.build();
            data.presenceBits |= 4;
        }
        return (PlaylistMetadata) store.validate(new PlaylistMetadata((PlaylistMetadataData) builder.build()));
    }
}
