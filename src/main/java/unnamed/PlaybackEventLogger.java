/*
 * Writes one feedback-log line per playback event, starting with S and the event type's string
 * form.
 */
package unnamed;

public final class  PlaybackEventLogger implements EventConsumer {
  public final PlaybackSession session;

  public PlaybackEventLogger(PlaybackSession session) {
    this.session = session;
  }

  @Override
  public final void accept(Object o) {
    PlaybackEventData playbackEvent = (PlaybackEventData) o;
    VideoDetails videoDetails = playbackEvent.video;
    StringBuilder sb = new StringBuilder("S ");
    sb.append(playbackEvent.type);
    // Without video details only the type is logged; for VIDEO_PLAYBACK_LOADED the line gains
    // OFFLINE for offline videos before the id, and the subtitle in brackets after it.
    if (videoDetails != null) {
      if (playbackEvent.type == VideoStage.VIDEO_PLAYBACK_LOADED && videoDetails.isOffline()) {
        sb.append(" OFFLINE");
      }
      sb.append(' ');
      sb.append(videoDetails.getVideoId());
      if (playbackEvent.type == VideoStage.VIDEO_PLAYBACK_LOADED) {
        sb.append(" [");
        sb.append(videoDetails.getSubtitle());
        sb.append(']');
      }
    }
    PlaybackSession playbackSession = this.session;
    String sb2 = sb.toString();
    playbackSession.logger.scheduleWrite(sb2);
  }
}
