package unnamed;

/** Reads what the server says about the music a command plays: its MusicVideoMetadata extension. */
public final class EndpointUtils {
    private EndpointUtils() {}

    /** Whether the field holds a value. */
    public static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    private static MusicVideoMetadata metadata(InnertubeCommand endpoint) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicVideoMetadata.musicVideoMetadata);
        endpoint.verifyExtensionContainingType(extension);
        Object value = endpoint.extensions.getField(extension.descriptor);
        return (MusicVideoMetadata) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    /** Music the server knows: a song or a music video. */
    public static boolean isMusicEndpoint(InnertubeCommand endpoint) {
        return getContentType(endpoint) != MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    }

    /** The command's music video type; UNKNOWN when the server gives none or one this app does not know. */
    public static MusicVideoType getContentType(InnertubeCommand endpoint) {
        MusicVideoType type = MusicVideoType.forNumber(metadata(endpoint).musicVideoType);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }

    public static boolean isLivePlayback(InnertubeCommand endpoint) {
        return metadata(endpoint).live;
    }

    /** For a music video, where its song starts in it; 0 when the server does not say. */
    public static long getSongOffsetMs(InnertubeCommand endpoint) {
        return metadata(endpoint).songOffsetMs;
    }
}
