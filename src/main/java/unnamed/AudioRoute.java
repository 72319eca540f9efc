package unnamed;

/** The audio stream a playback goes to. */
public enum AudioRoute {
    AUDIO_ROUTE_DEFAULT,
    AUDIO_ROUTE_ALARM,
    AUDIO_ROUTE_MUSIC
}
