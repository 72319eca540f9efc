/*
 * Collects SharedPreferences key names as string constants, each tagged with the backup library's
 * @Backup annotation. Changing a value changes the key under which that setting is stored and
 * read, so data saved under the old string is no longer found through these constants.
 */
package unnamed;

import com.google.android.libraries.backup.Backup;

public final class BackupKeys {

    @Backup public static final String AUDIO_ONLY = "audio_only";
    @Backup public static final String DONT_PLAY_VIDEO_SETTING = "pref_key_dont_play_video";
    @Backup
    public static final String AUDIO_VIDEO_SWITCHER_DONT_PLAY_VIDEO_SETTING_USER_EDU_COUNT =
            "pref_key_audio_video_switcher_dont_play_video_setting_shown_count";
    @Backup public static final String STREAM_OVER_WIFI_ONLY = "stream_over_wifi_only";
    @Backup public static final String OFFLINE_QUALITY = "offline_quality";
    @Backup public static final String OFFLINE_AUDIO_QUALITY = "offline_audio_quality";
    @Backup public static final String DOGFOOD_WARNING_SHOWN_VERSION = "dogfood_warning_shown_version";
    @Backup public static final String SHAKE_TO_SEND_FEEDBACK = "pref_key_shake_to_send_feedback";
    @Backup public static final String PAUSE_SEARCH_HISTORY = "pause_search_history";
    @Backup public static final String PAUSE_WATCH_HISTORY = "pause_watch_history";
    @Backup public static final String LOOP_MODE = "pref_key_loop_mode";

    /**
     * The private constructor prevents instances; the class only holds these constants.
     */
    private BackupKeys() {}
}
