package unnamed;

/** Stand-in for the player library's playback that can repeat itself. */
public interface LoopingPlayback {
    void setLooping(boolean looping);
}
