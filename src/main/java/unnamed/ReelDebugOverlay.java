package unnamed;

import android.view.View;

/** The reel page's debug overlay: the playback times it measured, and its view while it shows (null otherwise). */
public final class ReelDebugOverlay {
    public final TimeStat playbackTimeStat = new TimeStat();
    public View view;

    /** Times measured: how many, the last and the total. */
    public static final class TimeStat {
        public int count;
        public long last;
        public long total;

        public final void record(long millis) {
            count++;
            last = millis;
            total += millis;
        }
    }
}
