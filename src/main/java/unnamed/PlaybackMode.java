package unnamed;

/** Possible playback modes. The current mode is held by {@link PlaybackModeController}. */
public enum PlaybackMode {
  /**
   * Values run from 0 to 4 in declaration order. A new mode also needs its value and mode pair
   * added to modeMap.
   */
  ATV_PREFERRED(0),

  OMV_PREFERRED(1),

  DONT_PLAY_VIDEO_OVERRIDE(2),

  ATV_PREFERRED_USER_TRIGGERED(3),

  OMV_PREFERRED_USER_TRIGGERED(4),
  ;

  // Maps each value to its mode.
  public static final LookupMap modeMap =
      LookupMap.of(
          ATV_PREFERRED.value, ATV_PREFERRED,
          OMV_PREFERRED.value, OMV_PREFERRED,
          DONT_PLAY_VIDEO_OVERRIDE.value, DONT_PLAY_VIDEO_OVERRIDE,
          ATV_PREFERRED_USER_TRIGGERED.value, ATV_PREFERRED_USER_TRIGGERED,
          OMV_PREFERRED_USER_TRIGGERED.value, OMV_PREFERRED_USER_TRIGGERED);

  public final int value;

  PlaybackMode(int value) {
    this.value = value;
  }
}
