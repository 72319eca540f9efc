package unnamed;

/** What a music video is, by the server's number: a song's audio track (ATV), an official music video (OMV) or a podcast episode. */
public enum MusicVideoType {
    MUSIC_VIDEO_TYPE_UNKNOWN(0),
    MUSIC_VIDEO_TYPE_ATV(1),
    MUSIC_VIDEO_TYPE_OMV(2),
    MUSIC_VIDEO_TYPE_PODCAST_EPISODE(7);

    private final int number;

    MusicVideoType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** Null for a number this app does not know. */
    public static MusicVideoType forNumber(int number) {
        for (MusicVideoType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
