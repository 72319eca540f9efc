package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The latency ticks of one measured action (a reel's start), by name, and what the client tells of it. */
public final class LatencyTracker {
    private static final String TAG = "Latency";

    public final String action;
    public final Map ticks = new LinkedHashMap();
    public final List infos = new ArrayList();

    public LatencyTracker(String action) {
        this.action = action;
    }

    public final void tickAt(String name, long timeMillis) {
        ticks.put(name, timeMillis);
        Log.i(TAG, action + " " + name + " at " + timeMillis);
    }

    public final void tick(String name) {
        tickAt(name, System.currentTimeMillis());
    }

    public final void addInfo(LatencyClientInfo info) {
        infos.add(info);
    }
}
