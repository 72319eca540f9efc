package unnamed;

/** The types of an ad break renderer: 1 unspecified, 2 pre-roll, 3 mid-roll, 4 post-roll; 0 for a number this app doesn't know. */
public final class AdBreakTypes {
    private static final String[] NAMES = {"AD_BREAK_TYPE_UNSPECIFIED", "AD_BREAK_TYPE_PRE_ROLL", "AD_BREAK_TYPE_MID_ROLL", "AD_BREAK_TYPE_POST_ROLL"};

    private AdBreakTypes() {
    }

    public static int getBreakTypeNumber(int breakType) {
        return breakType >= 1 && breakType <= 4 ? breakType : 0;
    }

    public static String getBreakTypeName(int number) {
        return NAMES[number - 1];
    }
}
