package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the playback data for the given argument and fetches it. */
public final class PlaybackInfoFetcher implements AsyncTransformFunction {
  public final PlaybackController controller;

  public PlaybackInfoFetcher(PlaybackController controller) {
    this.controller = controller;
  }

  /**
   * The event must be a PlayerArgs, or the cast throws ClassCastException before any fetch starts.
   */
  @Override
  public final ListenableFuture apply(Object event) {
    return ((PlaybackDataProvider)
            ProviderUtil.get(controller.context, PlaybackDataProvider.class, (PlayerArgs) event))
        .getPlaybackData()
        .fetch();
  }
}
