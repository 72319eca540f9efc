package unnamed;

/** The player streams another format on one of its tracks (1 video, 2 audio). */
public final class FormatStreamChangeEvent {
    public final int trackType;
    public final FormatStream format;

    public FormatStreamChangeEvent(FormatStream format) {
        this.format = format;
        this.trackType = format.getHeight() > 0 ? 1 : 2;
    }
}
