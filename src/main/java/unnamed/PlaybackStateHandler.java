/*
 * Chooses the playback mode once per new video from the playback event stream. A NEW stage sets
 * the controller's awaitingNewVideo flag, and the first later event at or past
 * VIDEO_PLAYBACK_LOADED clears it and decides the mode in priority order: an explicit music
 * content type on the watch or watch-playlist endpoint, then a music endpoint while the lifecycle
 * monitor is active, then the video's own ATV-only or OMV-only support combined with the
 * don't-play preference. Each path logs the choice unless logging is disabled, then applies it to
 * modeController.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.util.Optional;

public final class PlaybackStateHandler {
  final PlaybackController controller;

  public PlaybackStateHandler(PlaybackController controller) {
    this.controller = controller;
  }

  public final void handlePlaybackEvent(PlaybackEventData eventData, boolean activityVisible) {
    VideoStage eventType = eventData.type;

    if (eventType == VideoStage.NEW) {
      controller.awaitingNewVideo = true;
      return;
    }

    // Later stages of the same video are ignored because the flag is already cleared, so a
    // duplicate loaded event does nothing.
    if (!controller.awaitingNewVideo || !eventType.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) return;

    controller.awaitingNewVideo = false;

    InnertubeCommand playerEndpoint = eventData.endpoint;
    Optional musicContentType;
    PlaybackMode mode;
    GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
    playerEndpoint.verifyExtensionContainingType(watchExtension);
    Object object = playerEndpoint.extensions.getField(watchExtension.descriptor);
    // The watch endpoint's music config is consulted only when this bit is set; otherwise the
    // watch-playlist endpoint is checked the same way, and if neither bit is set there is no
    // explicit type.
    if (0 != (((WatchEndpoint) (object == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(object))).bitField0_ & 16777216)) {
      watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
      playerEndpoint.verifyExtensionContainingType(watchExtension);
      object = playerEndpoint.extensions.getField(watchExtension.descriptor);
      WatchConfig watchConfig = ((WatchEndpoint) (object == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(object))).watchConfig;
      MusicConfig watchConfig2 = ((watchConfig == null ? WatchConfig.DEFAULT_INSTANCE : watchConfig)).musicConfig;
      MusicContentType contentType = MusicContentType.forNumber(((watchConfig2 == null ? MusicConfig.DEFAULT_INSTANCE : watchConfig2)).contentType);
      // A number forNumber does not recognize becomes UNKNOWN, which the check below treats like
      // no type at all.
      musicContentType = Optional.of(contentType == null ? MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN : contentType);
    } else {
      GeneratedExtension playlistExtension = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
      playerEndpoint.verifyExtensionContainingType(playlistExtension);
      object = playerEndpoint.extensions.getField(playlistExtension.descriptor);
      if (0 != (((WatchPlaylistEndpoint) (object == null ? playlistExtension.defaultValue : playlistExtension.fromFieldSetType(object))).bitField0_ & 0x80)) {
        playlistExtension = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
        playerEndpoint.verifyExtensionContainingType(playlistExtension);
        object = playerEndpoint.extensions.getField(playlistExtension.descriptor);
        PlaylistInfo watchPlaylistEndpoint = ((WatchPlaylistEndpoint) (object == null ? playlistExtension.defaultValue : playlistExtension.fromFieldSetType(object))).playlistInfo;
        MusicContentType contentType = MusicContentType.forNumber((watchPlaylistEndpoint == null ? PlaylistInfo.DEFAULT_INSTANCE : watchPlaylistEndpoint).contentType);
        musicContentType = Optional.of(contentType == null ? MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN : contentType);
      } else {
        musicContentType = Optional.empty();
      }
    }

    if ((musicContentType).isPresent()
        && musicContentType.get() != MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN) {
      if (musicContentType.get() == MusicContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED) {
        // This branch checks only the preference, not whether the lifecycle monitor is active.
        if (controller.preferences.getBoolean("pref_key_dont_play_video", false)) {
          mode = PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE;
        } else {
          mode = PlaybackMode.OMV_PREFERRED;
        }
      } else {
        mode = PlaybackMode.ATV_PREFERRED;
      }
      if (!controller.videoState.isLoggingDisabled()) {
        controller.sendModeChangeEvent(mode);
      }
      controller.modeController.setMode(mode);
      return;
    }

    if (EndpointUtils.isMusicEndpoint(eventData.endpoint) && controller.lifecycleMonitor.isActive()) {
      if (!controller.videoState.isLoggingDisabled()) {
        controller.sendModeChangeEvent(PlaybackMode.ATV_PREFERRED);
      }
      controller.modeController.setMode(PlaybackMode.ATV_PREFERRED);
      return;
    }

    MusicVideoType contentType = EndpointUtils.getContentType(eventData.endpoint);
    boolean validDontPlay =
        controller.preferences.getBoolean("pref_key_dont_play_video", false)
            && controller.lifecycleMonitor.isActive();
    // For non-OMV content the caller's fetched flag is replaced by the preference-and-active test;
    // for OMV content the fetched value, false on failure or when the flag is off, decides.
    if (true != ContentTypeUtils.isOmvContent(contentType)) {
      activityVisible = validDontPlay;
    }
    // Example: non-OMV content, preference on, monitor active, and a video neither ATV-only nor
    // OMV-only gives DONT_PLAY_VIDEO_OVERRIDE; with the preference off it gives OMV_PREFERRED.
    if (PlaybackSupport.isAtvOnly(eventData.video)) {
      mode = PlaybackMode.ATV_PREFERRED;
    } else if (activityVisible && !PlaybackSupport.isOmvOnly(eventData.video)) {
      mode = PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE;
    } else {
      mode = PlaybackMode.OMV_PREFERRED;
    }
    if (!controller.videoState.isLoggingDisabled()) {
      controller.sendModeChangeEvent(mode);
    }
    controller.modeController.setMode(mode);
  }
}
