package unnamed;

/**
 * A time range in an ads reply's trigger, in ms. Has-bits in bitField0: 1 startMs, 2 endMs.
 */
public final class TimeRangeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRangeProto DEFAULT_INSTANCE;
    public int bitField0;
    public long startMs;
    public long endMs;
    public boolean timeRangeFlag;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TimeRangeProto();
        GeneratedMessageLite.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    private TimeRangeProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "startMs", "endMs", "timeRangeFlag"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1007\u0002", fields);
            case 3:
                return new TimeRangeProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TimeRangeProto.class) {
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
