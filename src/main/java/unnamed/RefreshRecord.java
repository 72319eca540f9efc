package unnamed;

/**
 * The refresh attempts made for one client under one continuation token: how many, and when the
 * last one was. Has-bits in presentFields: 1 attemptCount, 2 lastAttemptTime.
 */
public final class RefreshRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RefreshRecord DEFAULT_INSTANCE;
    public int presentFields;
    public int attemptCount;
    public Timestamp lastAttemptTime;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RefreshRecord();
        GeneratedMessageLite.registerDefaultInstance(RefreshRecord.class, DEFAULT_INSTANCE);
    }

    private RefreshRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presentFields", "attemptCount", "lastAttemptTime"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", fields);
            case 3:
                return new RefreshRecord();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RefreshRecord.class) {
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
