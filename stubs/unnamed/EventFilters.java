/** Stand-in for the player library's event filters: by the player the events come from, and by the track a format event is of. */
package unnamed;

public final class EventFilters {
    private EventFilters() {}

    /** Passes the events only if the player is of one of the kinds asked for. */
    public static StreamTransformer forPlayer(long playerId, long playerKinds) {
        return EventTransformers.forConfig(playerId, playerKinds);
    }

    /** Passes the format changes of this track only. */
    public static StreamTransformer forTrack(int trackType) {
        return stream -> stream.filter(event -> ((FormatStreamChangeEvent) event).trackType == trackType);
    }
}
