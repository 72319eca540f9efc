/*
 * Maps a playback state event to true when it isn't active.
 */
package unnamed;

public final class NegatedFlagMapper implements MapFunction {
    @Override
    public final Object apply(Object value) {
        return !((PlaybackStateEvent) value).active;
    }
}
