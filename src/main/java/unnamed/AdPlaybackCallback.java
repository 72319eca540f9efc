package unnamed;

/** Told by the player how a requested ad playback goes. */
public interface AdPlaybackCallback {
    /** The ad playback may start. */
    void startPlayback();

    /** The slot's trigger bindings are done with. */
    void removeMatchingSlots();

    void onSuspend();

    void onResume();
}
