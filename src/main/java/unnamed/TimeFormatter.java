package unnamed;

import java.util.Locale;

/** A time as the player shows it: m:ss, or h:mm:ss from an hour on. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long timeMs) {
        long seconds = Math.max(0, timeMs) / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
