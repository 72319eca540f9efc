package unnamed;

/** Makes the playback section's factory: account-scoped keys (the fragment's) and the player's settings (the activity's). */
public final class PlaybackSettingsFactoryCreator {
    private PlaybackSettingsFactoryCreator() {}

    public static PlaybackSettingsFactory create(Provider playbackSettingsDependency, Provider playbackSettingsInput) {
        return new PlaybackSettingsFactory(playbackSettingsDependency, playbackSettingsInput);
    }
}
