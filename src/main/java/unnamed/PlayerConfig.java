package unnamed;

/** The player's configuration: its experiment flags. */
public final class PlayerConfig {
    public final FeatureFlags flags;
    /** The flags the media code reads, by number (the same flags). */
    public final FeatureFlags experimentFlags;
    public final FeatureFlags mediaFlags;
    /** Playback goes to the alarm's audio stream, as when an alarm started it. */
    public boolean enabled;

    public PlayerConfig(FeatureFlags flags) {
        this.flags = flags;
        this.experimentFlags = flags;
        this.mediaFlags = flags;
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
