package unnamed;

/**
 * A video quality the user can pick: its height and label (e.g. "720p"), whether it plays audio
 * only, and the itags of the formats that give it. Qualities order by height. The offline
 * qualities are fixed: audio only, SD (360p) and HD (720p).
 */
public final class VideoQuality implements Comparable {
    public static final VideoQuality AUDIO_ONLY = new VideoQuality(0, "Audio only", true);
    public static final VideoQuality SD = new VideoQuality(360, "360p", false);
    public static final VideoQuality HD = new VideoQuality(720, "720p", false);
    public final int height;
    public final String label;
    public final boolean audioOnly;
    public final AbstractImmutableSet itags;

    public VideoQuality(int height, String label, boolean audioOnly) {
        this(height, label, audioOnly, RegularImmutableSet.a);
    }

    /** The quality a format gives, with the itags of every format that gives it too. */
    public VideoQuality(FormatStream format, AbstractImmutableSet itags) {
        this(format.getHeight(), format.getQualityLabel(), false, itags);
    }

    private VideoQuality(int height, String label, boolean audioOnly, AbstractImmutableSet itags) {
        this.height = height;
        this.label = label;
        this.audioOnly = audioOnly;
        this.itags = itags;
    }

    @Override
    public final int compareTo(Object o) {
        return Integer.compare(height, ((VideoQuality) o).height);
    }

    @Override
    public final String toString() {
        return label;
    }
}
