/** Stand-in for the player library's state update for a preloaded command: 1 it started, 3 it must load again, 4 it replaces what plays. */
package unnamed;

public abstract class PlaybackStateUpdate {
    public static final int STARTED = 1;

    public static PlaybackStateUpdate of(int state) {
        return new AutoValuePlaybackStateUpdate(state);
    }
}
