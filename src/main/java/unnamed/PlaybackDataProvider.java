package unnamed;

/** Provides {@link PlaybackData}. */
interface PlaybackDataProvider {
  /** Returns {@link PlaybackData} for this object. */
  PlaybackData getPlaybackData();
}
