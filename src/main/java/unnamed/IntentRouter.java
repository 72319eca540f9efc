package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * Checks an intent that comes into one of the app's activities against the extras allowed for
 * that activity and the intent's action (or any action), in the internal and the music filters.
 * An extra that neither allows, or whose value is of a class not listed for it, is dropped.
 */
public final class IntentRouter {
    private static final String ANY_ACTION = "_ACTION_ANY";
    final ApiClient apiClient;
    private final Optional internalIntentFilters;
    private final Optional musicIntentFilters;

    public IntentRouter(ApiClient apiClient, Optional internalIntentFilters, Optional musicIntentFilters) {
        this.apiClient = apiClient;
        this.internalIntentFilters = internalIntentFilters;
        this.musicIntentFilters = musicIntentFilters;
    }

    /** The intent, without the extras its activity and action don't allow. */
    public final Intent sanitize(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || intent.getComponent() == null) {
            return intent;
        }
        for (String key : extras.keySet()) {
            if (!isAllowed(intent.getComponent(), intent.getAction(), key, extras.get(key))) {
                intent.removeExtra(key);
            }
        }
        return intent;
    }

    private boolean isAllowed(ComponentName component, String action, String key, Object value) {
        for (Optional filters : new Optional[] {internalIntentFilters, musicIntentFilters}) {
            if (filters.isEmpty()) {
                continue;
            }
            for (Object entry : ((Map) filters.get()).entrySet()) {
                // Matched by class name: the filters name the activities under the app's full package.
                if (((ComponentName) ((Map.Entry) entry).getKey()).getClassName().equals(component.getClassName())) {
                    Map actions = (Map) ((Map.Entry) entry).getValue();
                    if (allows((Map) actions.get(action), key, value) || allows((Map) actions.get(ANY_ACTION), key, value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean allows(Map extras, String key, Object value) {
        if (extras == null || !extras.containsKey(key)) {
            return false;
        }
        for (Object type : (Collection) extras.get(key)) {
            if (value == null || ((Class) type).isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}
