package unnamed;

/**
 * What a latency action records: how the start went (startType, bit 16 of bitField0) and the
 * player side (playerInfo, bit 1073741824 of bitField1).
 */
public final class LatencyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public String startType;
    public LatencyPlayerInfo playerInfo;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LatencyInfo();
        GeneratedMessageLite.registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyInfo() {
        this.startType = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "bitField1", "startType", "playerInfo"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0002\u0001\u0002\u0002\0\0\0\u0001\u1008\u0004\u0002\u1009\u003e", fields);
            case 3:
                return new LatencyInfo();
            case 4:
                return new LatencyInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LatencyInfo.class) {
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
