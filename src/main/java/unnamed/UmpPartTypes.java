package unnamed;

/** The UMP part ids the sessions act on; a part's type is its id + 1, 0 for an id not known. */
public enum UmpPartTypes {
    STATE(10),
    STREAM_CANCEL(12),
    MEDIA_HEADER(20),
    LIVE_METADATA(31),
    NEXT_REQUEST_POLICY(35),
    FORMAT_INITIALIZATION_METADATA(42),
    PLAYBACK_START_POLICY(47),
    BANDWIDTH_SAMPLING_START(49),
    BANDWIDTH_SAMPLING_END(50),
    SELECTABLE_FORMATS(51),
    REQUEST_IDENTIFIER(52);

    public final int partId;

    UmpPartTypes(int partId) {
        this.partId = partId;
    }

    public static int of(int partId) {
        for (UmpPartTypes type : values()) {
            if (type.partId == partId) {
                return partId + 1;
            }
        }
        return 0;
    }
}
