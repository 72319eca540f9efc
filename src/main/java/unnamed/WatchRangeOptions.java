package unnamed;

/**
 * Which part of the video a watch endpoint plays. Bit 1 of presenceBits says timeRange is set.
 */
public final class WatchRangeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchRangeOptions DEFAULT_INSTANCE;
    public int presenceBits;
    public TimeRange timeRange;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchRangeOptions();
        GeneratedMessageLite.registerDefaultInstance(WatchRangeOptions.class, DEFAULT_INSTANCE);
    }

    private WatchRangeOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "timeRange"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new WatchRangeOptions();
            case 4:
                return new WatchRangeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchRangeOptions.class) {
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
