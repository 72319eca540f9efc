/*
 * Writes one feedback-log line per video state change: V, a label for the state, then suffixes for
 * audio-only mode, a non-local audio destination, background, remote and alarm routing.
 */
package unnamed;

import android.text.TextUtils;

public final class VideoStateLogger implements EventConsumer {
  public final PlaybackSession session;

  public VideoStateLogger(PlaybackSession session) {
    this.session = session;
  }

  @Override
  public final void accept(Object o) {
    VideoStateEvent event = (VideoStateEvent) o;
    int value = event.state;
    StringBuilder builder = new StringBuilder("V ");

    // Only values 2 to 10 have labels; any other value leaves just the V prefix before the
    // suffixes.
    switch (value) {
      case 2: {
        builder.append("PLAYING");
        break;
      }
      case 3: {
        builder.append("PAUSED");
        break;
      }
      case 4: {
        builder.append("STOPPED");
        if (!TextUtils.isEmpty(event.cpn)) {
          builder.append("CPN: ");
          builder.append(event.cpn);
          builder.append(" ");
        }
        break;
      }
      case 5: {
        builder.append("BUFFERING");
        break;
      }
      case 6: {
        builder.append("PAUSED BUFFERING");
        break;
      }
      case 7: {
        builder.append("ENDED");
        break;
      }
      case 8: {
        builder.append("ERROR");
        break;
      }
      case 9: {
        builder.append("SEEKING");
        break;
      }
      case 10: {
        builder.append("PAUSED SEEKING");
        break;
      }
    }

    PlaybackSession session = this.session;
    if (session.playbackState.isAudioOnlyMode()) {
      builder.append(" (AUDIO ONLY MODE)");
    }
    AudioOutput route = session.playbackState.audioRoute;
    if (route != null) {
      int ordinal = AudioDestination.SND_LOCAL.ordinal();
      // destination is an int compared against the enum's ordinal, so reordering AudioDestination
      // would change which routes are reported.
      if (route.destination != ordinal) {
        builder.append(" AUDIO DEST: ");
        builder.append(route.destination);
      }
    }
    // Example: state 3 in the background on the local route, with no other condition set, logs V
    // PAUSED BACKGROUND.
    if (session.playbackState.isBackground) {
      builder.append(" BACKGROUND");
    }
    if (session.playbackState.isRemote) {
      builder.append(" REMOTE");
    }
    if (session.playbackState.audioRouteType == AudioRoute.AUDIO_ROUTE_ALARM) {
      builder.append(" ALARM");
    }
    session.logger.scheduleWrite(builder.toString());
  }
}
