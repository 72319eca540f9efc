package unnamed;

/**
 * A span of a video, in milliseconds from its start; a negative bound marks the range invalid.
 */
public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRange DEFAULT_INSTANCE;
    public long start;
    public long end;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TimeRange();
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"start", "end"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", fields);
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TimeRange.class) {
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
