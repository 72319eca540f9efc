/*
 * Static factory that forwards its arguments to the PlaybackSession constructor; the Player passed
 * as player2 becomes the session's playerApi for its event subscriptions.
 */
package unnamed;

import java.util.Optional;

public final class PlaybackSessionFactory implements Provider {
  public static PlaybackSession create(VoiceSearchState player, PlaybackState playbackState, Player player2,
                                             Optional pipController, PlaybackModeController modeController, FeedbackLogger logger) {
    return new PlaybackSession(    player, playbackState, player2, pipController, modeController, logger);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
