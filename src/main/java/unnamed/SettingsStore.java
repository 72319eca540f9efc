package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * The app's stored settings message (QueueSettings), kept in SharedPreferences as Base64 protobuf
 * bytes. Nothing stored, or bytes that do not parse, read as the default message.
 */
public final class SettingsStore {
    private static final String KEY = "settings_store_queue_settings";
    private final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final QueueSettings getCurrent() {
        String stored = prefs.getString(KEY, null);
        if (stored == null) {
            return QueueSettings.DEFAULT_INSTANCE;
        }
        try {
            return GeneratedMessageLite.parseFrom(QueueSettings.DEFAULT_INSTANCE, Base64.decode(stored, 0),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException | IllegalArgumentException e) {
            ErrorLogger.log(e);
            return QueueSettings.DEFAULT_INSTANCE;
        }
    }

    /** Stores the settings; getCurrent gives them from now on, also after a restart. */
    public final void update(QueueSettings settings) {
        prefs.edit().putString(KEY, Base64.encodeToString(settings.toByteArray(), 0)).apply();
    }
}
