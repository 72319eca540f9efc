package unnamed;

/**
 * The watch-next reply's queue config, carried as the queueConfig extension of its payload. Bit 4
 * of presenceBits says navigationEnabled is set.
 */
public final class QueueConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueConfig DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean navigationEnabled;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueConfig();
        GeneratedMessageLite.registerDefaultInstance(QueueConfig.class, DEFAULT_INSTANCE);
    }

    private QueueConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "navigationEnabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1007\u0002", fields);
            case 3:
                return new QueueConfig();
            case 4:
                return new QueueConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueConfig.class) {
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
