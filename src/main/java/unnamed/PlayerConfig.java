package unnamed;

/** The player's configuration: its experiment flags. */
public final class PlayerConfig {
    public final FeatureFlags flags;
    /** The flags the media code reads, by number (the same flags). */
    public final FeatureFlags experimentFlags;
    public final FeatureFlags mediaFlags;
    /** Playback goes to the alarm's audio stream, as when an alarm started it. */
    public boolean enabled;
    /** The numbered flags (the same flags). */
    public final FeatureFlags booleanFlags;
    /** The server's live and media settings for the player, when it sent them. */
    public com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig liveConfig;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessConfig;

    public PlayerConfig(FeatureFlags flags) {
        this.flags = flags;
        this.experimentFlags = flags;
        this.mediaFlags = flags;
        this.booleanFlags = flags;
    }

    /** Watch endpoints match by video and playlist alone, whatever their command metadata. */
    public final boolean ignoreCommandMetadata() {
        return flags.getBoolean("ignore_command_metadata", false);
    }

    /** A media cache's failure is answered with a status rather than thrown. */
    public final boolean suppressesErrors() {
        return flags.getBoolean("media_suppress_errors", true);
    }

    /** The most bytes a cache read takes at once. */
    public final int readSettings() {
        return flags.getInt("media_cache_read_chunk", 64 * 1024);
    }

    /** The player page follows the app's event bus (a playback failure leaves fullscreen). */
    public final boolean isEventHandlingEnabled() {
        return flags.getBoolean("player_page_event_handling", true);
    }

    /** The player page publishes how far it is open while it slides. */
    public final boolean isSlideOffsetEnabled() {
        return flags.getBoolean("player_page_slide_offset", true);
    }

    /** The player page hides and shows by sliding down and up rather than with a fade. */
    public final boolean isTranslationAnimationEnabled() {
        return flags.getBoolean("player_page_translation_animation", false);
    }
}
