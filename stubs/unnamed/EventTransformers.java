/** Stand-in for the player library's event filters: a subscriber's filters on a player event stream, by the kind of player the events come from and by how far the app's lifecycle has come. */
package unnamed;

public final class EventTransformers {
    private EventTransformers() {}

    /**
     * Passes the events only if the source's config (the bits of the player kinds whose events it
     * carries) has one of the kinds asked for; a subscriber for another kind of player hears nothing.
     */
    public static StreamTransformer forConfig(long config, long playerKinds) {
        return stream -> stream.filter(event -> (config & playerKinds) != 0);
    }

    /**
     * Passes each event only while the app's activities are at this lifecycle level or past it
     * (0 created, 1 started, 2 resumed); events that come earlier are dropped.
     */
    public static StreamTransformer forLevel(int level) {
        LifecycleStage stage = LifecycleStage.values()[level];
        return stream -> stream.filter(event -> LifecycleRegistrations.isAtLeast(stage));
    }
}
