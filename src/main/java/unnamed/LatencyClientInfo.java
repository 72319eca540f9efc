package unnamed;

/**
 * What the client tells of a measured action: the network a reel started on (has-bit 0x40000000 of bitField1).
 */
public final class LatencyClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public ReelNetworkInfo reelNetworkInfo;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LatencyClientInfo();
        GeneratedMessageLite.registerDefaultInstance(LatencyClientInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyClientInfo() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "bitField1", "reelNetworkInfo"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u003e", fields);
            case 3:
                return new LatencyClientInfo();
            case 4:
                return new LatencyClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LatencyClientInfo.class) {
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
