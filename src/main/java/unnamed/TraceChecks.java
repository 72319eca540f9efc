package unnamed;

/** Checks of the values a trace is given. */
public final class TraceChecks {
    private TraceChecks() {
    }

    /** A trace flag is a single bit. */
    public static void verify(int flag) {
        if (Integer.bitCount(flag) != 1) {
            throw new IllegalArgumentException("Not a single trace flag: " + flag);
        }
    }
}
