package unnamed;


/**
 * Whether an item can be kept offline, the content of an OfflineabilityRenderer. Has-bits in presenceBits:
 * 1 offlineable.
 */
public final class OfflineabilityState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineabilityState DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean offlineable;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OfflineabilityState();
        GeneratedMessageLite.registerDefaultInstance(OfflineabilityState.class, DEFAULT_INSTANCE);
    }

    private OfflineabilityState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "offlineable"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", fields);
            case 3:
                return new OfflineabilityState();
            case 4:
                return new OfflineabilityStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineabilityState.class) {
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
