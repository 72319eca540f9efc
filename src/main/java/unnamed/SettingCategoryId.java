package unnamed;

/** The server's setting categories, by the number a SettingCategory or SettingEntry carries. */
public enum SettingCategoryId {
    SETTING_CAT_MUSIC_TOP_LEVEL(1),
    SETTING_CAT_BILLING(2),
    SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC(3),
    SETTING_CAT_NOTIFICATIONS(4),
    SETTING_CAT_RECOMMENDATIONS(5);

    public final int number;

    SettingCategoryId(int number) {
        this.number = number;
    }
}
