package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** The server config ids the device runs under, as the flags file keeps them (comma-separated numbers under "config_ids"). */
public final class ConfigIdSource {
    private final SharedPreferences flags;

    public ConfigIdSource(SharedPreferences flags) {
        this.flags = flags;
    }

    public final List getIds() {
        List<Integer> ids = new ArrayList<>();
        for (String id : flags.getString("config_ids", "").split(",")) {
            if (!id.isBlank()) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
        return ids;
    }
}
