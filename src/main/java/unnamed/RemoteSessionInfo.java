package unnamed;

/**
 * What a cast device says it plays when a remote session starts: bit 2 of presenceFlags says it
 * describes its media (title, artist, subtitle, duration in ms, thumbnail); without it, nothing.
 */
public final class RemoteSessionInfo {
    public final int presenceFlags;
    public final String title;
    public final String artist;
    public final CharSequence subtitle;
    public final long duration;
    public final Style thumbnail;

    public RemoteSessionInfo(int presenceFlags, String title, String artist, CharSequence subtitle, long duration, Style thumbnail) {
        this.presenceFlags = presenceFlags;
        this.title = title;
        this.artist = artist;
        this.subtitle = subtitle;
        this.duration = duration;
        this.thumbnail = thumbnail;
    }
}
