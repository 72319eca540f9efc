package unnamed;

/** Why an item was downloaded: asked for by the user, or kept by the app on its own (auto offline). */
public enum RequestSource {
    OFFLINE_REQUEST_SOURCE_UNKNOWN(0),
    OFFLINE_REQUEST_SOURCE_MANUAL(1),
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE(2);

    public final int number;

    RequestSource(int number) {
        this.number = number;
    }

    /** The source with this number; an unknown number is UNKNOWN. */
    public static RequestSource forNumber(int number) {
        for (RequestSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return OFFLINE_REQUEST_SOURCE_UNKNOWN;
    }
}
