package unnamed;

/** Makes the notifications section's factory, over the server-settings preference factory. */
public final class NotificationsSettingsFactoryCreator {
    private NotificationsSettingsFactoryCreator() {}

    public static NotificationsSettingsFactory create(Provider musicInnerTubeSettingsFactory) {
        return new NotificationsSettingsFactory(musicInnerTubeSettingsFactory);
    }
}
