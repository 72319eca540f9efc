package unnamed;

/** A stream's track type. */
public final class TrackType {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;

    private TrackType() {
    }
}
