package unnamed;

/** The user's video quality setting: none picked, or data saver (keeps the data-saver height cap). */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_DATA_SAVER
}
