/** Stand-in for the player library's state update as built. */
package unnamed;

public final class AutoValuePlaybackStateUpdate extends PlaybackStateUpdate {
    public final int state;

    AutoValuePlaybackStateUpdate(int state) {
        this.state = state;
    }
}
