package unnamed;

/**
 * The network a reel started on: its type (has-bit 1 of bitField0).
 */
public final class ReelNetworkInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelNetworkInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int networkType;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelNetworkInfo();
        GeneratedMessageLite.registerDefaultInstance(ReelNetworkInfo.class, DEFAULT_INSTANCE);
    }

    private ReelNetworkInfo() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "networkType"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", fields);
            case 3:
                return new ReelNetworkInfo();
            case 4:
                return new ReelNetworkInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelNetworkInfo.class) {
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
