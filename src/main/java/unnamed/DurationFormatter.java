package unnamed;

import java.util.Locale;

/** A length in whole seconds as a clock reads it: 3:05, or 1:02:05 past an hour. */
public final class DurationFormatter {
    private DurationFormatter() {}

    public static String format(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
