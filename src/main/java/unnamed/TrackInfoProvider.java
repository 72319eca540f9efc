package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The listener's playback-speed settings, kept on the device: the speed last chosen, and whether
 * the speed control is on at all; read on the executor.
 */
public final class TrackInfoProvider {
    private static final String SPEED = "playback_speed";
    static final String SPEED_CONTROL = "speed_control_enabled";
    public final PreferencesDataStore dataStore;
    public final Executor executor;

    public TrackInfoProvider(PreferencesDataStore dataStore, Executor executor) {
        this.dataStore = dataStore;
        this.executor = executor;
    }

    public final ListenableFuture fetchSpeedControlEnabled() {
        return FutureUtils.transform(dataStore.getData(), data -> ((SharedPreferences) data).getBoolean(SPEED_CONTROL, true), executor);
    }

    /** The speed the listener chose last; normal speed when none was chosen. */
    final float readSpeed(SharedPreferences data) {
        return data.getFloat(SPEED, 1f);
    }

    /** The listener chose a speed: it plays from the next item whose speed control is on. */
    public final void setPlaybackSpeed(float speed) {
        dataStore.preferences().edit().putFloat(SPEED, speed).apply();
    }
}
