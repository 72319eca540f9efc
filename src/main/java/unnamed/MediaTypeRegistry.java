/*
 * Holds a static lookup from numeric entity type codes to entity classes, built once at class
 * load. EntityFetcher checks single keys against its keys and type streams against its values, so
 * only the thirteen listed types pass those checks.
 */
package unnamed;

public final class MediaTypeRegistry {

    public static final LookupMap TYPE_CLASSES;

    static {
        LookupMap.Builder builder = LookupMap.builder();
        builder.put(259, TrackEntity.class);
        builder.put(17, AudioPlaylistItem.class);
        builder.put(257, PlaylistContents.class);
        builder.put(248, EpisodeEntity.class);
        builder.put(24, OwnedPlaylistItem.class);
        builder.put(234, PlaylistMetadata.class);
        builder.put(28, VideoItem.class);
        builder.put(130, ArtistEntity.class);
        builder.put(198, GenreEntity.class);
        builder.put(119, ChannelEntity.class);
        builder.put(120, VideoEntity.class);
        builder.put(76, LiveEntity.class);
        builder.put(452, ShowEntity.class);
        TYPE_CLASSES = builder.build();
    }
}
