package unnamed;

/** Something the user did to the playback, passed on to the navigation source. */
public interface PlaybackInteraction {
}
