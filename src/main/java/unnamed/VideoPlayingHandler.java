/*
 * Logs VIDEO_PLAYING with the video id and CPN, then updates the session's playing flag and
 * reapplies the current mode so the video surface follows playback.
 */
package unnamed;

public final class VideoPlayingHandler implements EventConsumer {
  public final PlaybackSession session;

  public VideoPlayingHandler(PlaybackSession session) {
    this.session = session;
  }

  @Override
  public final void accept(Object o) {
    PlayerEvent event = (PlayerEvent) o;
    PlayerStatus state = event.state;
    PlaybackSession session = this.session;

    if (state == PlayerStatus.VIDEO_PLAYING && event.cpn != null) {
      StringBuilder builder = new StringBuilder("S VIDEO_PLAYING ");
      VideoDetails details = event.video;
      // With no video details, StringBuilder appends the text null in place of the id.
      StringBuilder id = builder.append((details == null) ? null : details.getVideoId());
      id.append(" CPN: ").append(event.cpn);
      session.logger.scheduleWrite(id.toString());
    }
    session.isVideoPlaying = event.state.isPlaying();
    session.applyMode(session.modeController.getMode());
  }
}
