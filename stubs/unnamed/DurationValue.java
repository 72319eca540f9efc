/** Stand-in for the protobuf library's well-known Duration message (as the app names it): a length of time as seconds and nanoseconds. */
package unnamed;

/**
 * A length of time: seconds and the nanoseconds after them. Both are read by value
 * (no has-bits).
 */
public final class DurationValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DurationValue DEFAULT_INSTANCE;
    public long seconds;
    public int nanos;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new DurationValue();
        GeneratedMessageLite.registerDefaultInstance(DurationValue.class, DEFAULT_INSTANCE);
    }

    private DurationValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"seconds", "nanos"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", fields);
            case 3:
                return new DurationValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DurationValue.class) {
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
