package unnamed;

import android.content.SharedPreferences;

/** Reads, from the speed settings once loaded, the speed the listener chose last. */
public final class TrackInfoCallable implements FutureFunction {
    private final TrackInfoProvider trackInfo;

    public TrackInfoCallable(TrackInfoProvider trackInfo) {
        this.trackInfo = trackInfo;
    }

    @Override
    public final Object apply(Object data) {
        return trackInfo.readSpeed((SharedPreferences) data);
    }
}
