/*
 * A protobuf-lite message holding one text field and its has-bit word. The static block registers
 * the single default instance. dynamicMethod gives the schema, new instances, a StatsBuilder and
 * the shared parser, chosen by ordinal.
 */
package unnamed;

/**
 * The stats a command carries: the nonce of the screen that sent it (field 1, has-bit 1).
 */
public final class Stats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Stats DEFAULT_INSTANCE;
    /**
     * Has-bit word: the nonce counts as present only when its bit is set, even if its text is
     * empty.
     */
    public int flags;
    /**
     * Starts as "" rather than null, so a missing nonce reads as empty text.
     */
    public String nonce = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Stats();
        GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    private Stats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema string and the name array must list the fields in the same order, or
                // parsed values land in the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[]{"flags", "nonce"});
            case 3:
                return new Stats();
            case 4:
                return new StatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy parser. One volatile read serves later calls, and the
                // re-read under the lock means threads racing on the first call share a single
                // parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Stats.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
