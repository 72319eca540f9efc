package unnamed;

/** Finds what a download learned about its item. */
public final class SourceUtils {
    private SourceUtils() {}

    /** The details the download found for the item, or null when it found none. */
    public static TrackDetails findSource(SingleItemInput request) {
        return request.details.isEmpty() ? null : (TrackDetails) request.details.get(0);
    }
}
