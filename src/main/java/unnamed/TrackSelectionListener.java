package unnamed;

/** Who the track selection dialog tells of the track picked. */
public interface TrackSelectionListener {
}
