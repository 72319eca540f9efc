package unnamed;

/** Hands the track picked in the track selection dialog to the player. */
public final class TrackSelectionHandler implements TrackSelectionListener {
    public final Player player;

    public TrackSelectionHandler(Player player) {
        this.player = player;
    }
}
