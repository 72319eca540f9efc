package unnamed;

/** Holds the current {@link PlaybackMode} and publishes its changes. */
public final class PlaybackModeController {
  private final ValueSubject modeHolder;

  public PlaybackModeController() {
    // Every controller starts in ATV_PREFERRED until setMode is called.
    modeHolder = ValueSubject.withInitial(PlaybackMode.ATV_PREFERRED);
  }

  /** Returns whether the playback mode is ATV. */
  public static boolean isAtvMode(PlaybackMode mode) {
    // DONT_PLAY_VIDEO_OVERRIDE counts as ATV. Together with isOmvMode this splits all five modes,
    // so each mode satisfies exactly one of the two.
    return mode == PlaybackMode.ATV_PREFERRED
        || mode == PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE
        || mode == PlaybackMode.ATV_PREFERRED_USER_TRIGGERED;
  }

  /** Returns whether the playback mode is OMV. */
  public static boolean isOmvMode(PlaybackMode mode) {
    return mode == PlaybackMode.OMV_PREFERRED || mode == PlaybackMode.OMV_PREFERRED_USER_TRIGGERED;
  }

  /** Returns the currently active mode. */
  public final PlaybackMode getMode() {
    return (PlaybackMode) modeHolder.getValue();
  }

  /** Returns a stream of the mode. */
  public final EventStream getModeStream() {
    return modeHolder.distinct().asStream();
  }

  /** Changes the mode. */
  public final void setMode(PlaybackMode newMode) {
    modeHolder.emit(newMode);
  }
}
