package unnamed;

/** The kind of music a watch or playlist holds, by the server's number: songs or music videos first. */
public enum MusicContentType {
    MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN(0),
    MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED(1),
    MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED(2);

    private final int number;

    MusicContentType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** Null for a number this app does not know. */
    public static MusicContentType forNumber(int number) {
        for (MusicContentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
