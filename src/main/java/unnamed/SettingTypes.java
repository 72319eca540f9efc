package unnamed;

import java.util.Set;

/** The kinds of server setting the app knows, by the number a SettingRenderer carries. */
public final class SettingTypes {
    /** A toggle of how the queue fills itself (dynamic queue). */
    public static final int DYNAMIC_QUEUE_TOGGLE = 415;
    public static final int NOTIFICATION_TOGGLE = 420;
    public static final int RECOMMENDATION_TOGGLE = 430;
    public static final int RESTRICTED_MODE_TOGGLE = 100;

    private static final Set<Integer> KNOWN = Set.of(DYNAMIC_QUEUE_TOGGLE, NOTIFICATION_TOGGLE, RECOMMENDATION_TOGGLE, RESTRICTED_MODE_TOGGLE);

    private SettingTypes() {}

    /** The type of the number, or 0 when the app does not know it. */
    public static int fromNumber(int number) {
        return KNOWN.contains(number) ? number : 0;
    }
}
