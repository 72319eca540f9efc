package unnamed;

/**
 * A panel's queue settings. Bit 1 of presenceBits says enabled is set, bit 2 queueState.
 */
public final class QueueSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueSettings DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean enabled;
    public QueueState queueState;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueSettings();
        GeneratedMessageLite.registerDefaultInstance(QueueSettings.class, DEFAULT_INSTANCE);
    }

    private QueueSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "enabled", "queueState"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", fields);
            case 3:
                return new QueueSettings();
            case 4:
                return new QueueSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueSettings.class) {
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
