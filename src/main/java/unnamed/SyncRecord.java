package unnamed;

/**
 * An account's sync times, in epoch milliseconds, as its store keeps them. Has-bits in bitField0:
 * 1 lastSyncTimeMs, 2 nextSyncTimeMs.
 */
public final class SyncRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncRecord DEFAULT_INSTANCE;
    public int bitField0;
    public long lastSyncTimeMs;
    public long nextSyncTimeMs;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SyncRecord();
        GeneratedMessageLite.registerDefaultInstance(SyncRecord.class, DEFAULT_INSTANCE);
    }

    private SyncRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "lastSyncTimeMs", "nextSyncTimeMs"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", fields);
            case 3:
                return new SyncRecord();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SyncRecord.class) {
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
