/*
 * Fills in a PlaybackStartDescriptorBuilder from the queue player's state and the player config:
 * skip types, pending-item metadata, playlist position, media target and alarm audio route. Some
 * helpers change the given builder in place, and others return it from a mapping, so callers
 * should keep the returned value.
 */
package unnamed;

public final class QueueSequenceBuilder {
  private final QueuePlayer player;
  private final PlayerConfig config;

  public QueueSequenceBuilder(QueuePlayer player, PlayerConfig config) {
    this.player = player;
    this.config = config;
  }

  public static void applySkipVideoType(PlaybackStartDescriptorBuilder request, boolean enabled) {
    if (enabled) {
      SkipTypeSetBuilder builder = SkipTypeSet.create();
      builder.setType(WatchNextType.WATCH_NEXT_TYPE_SKIP_VIDEO);
      request.skipTypes = builder.build();
    }
  }

  public PlaybackStartDescriptorBuilder attachToItem(PlaybackStartDescriptorBuilder request) {
    // When the player has no pending item, the request comes back unchanged.
    return (PlaybackStartDescriptorBuilder) player.getPendingItem()
        .map(new ItemMetadataApplier(request))
        .orElse(request);
  }

  public PlaybackStartDescriptorBuilder applyPlaybackSource(PlaybackStartDescriptorBuilder request, String videoId, boolean usePlaylist, boolean alreadyBuilt) {
    if (!alreadyBuilt) {
      // Only with usePlaylist, a sequence index other than -1 and a nonzero flag 0, the current
      // video is written at the index and the new video at the next index.
      if (usePlaylist && player.getSequenceIndex() != -1 && player.getSequenceFlag(0) != 0) {
        String currentVideoId = player.getCurrentEntry().getVideoId();
        player.playlist.setPlaylistItem(currentVideoId, true, player.getSequenceIndex());
        player.playlist.setPlaylistItem(videoId, false, player.getSequenceIndex() + 1);
      }
      request = (PlaybackStartDescriptorBuilder) player.getCurrentTarget()
          .map(new OptionalTargetSetter(request))
          .orElse(request);
    }
    return request;
  }

  public void applyAlarmRoute(PlaybackStartDescriptorBuilder request) {
    if (config.enabled) {
      request.alarmRoute = AudioRoute.AUDIO_ROUTE_ALARM;
    }
  }
}
