package unnamed;

/**
 * One stored quality entry (see QualityStore): its kind (field 1), the height picked (2), how it
 * compared with the height played (3), when it was picked (4) in the context (5), the itags picked
 * (6) and when a context was last entered (7). Times are epoch milliseconds, -1 for never.
 */
public final class QualityRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QualityRecord DEFAULT_INSTANCE;
    public int kind;
    public int height;
    public int heightComparison;
    public long selectedAtMillis;
    public String contextId;
    public ProtobufList itags;
    public long lastSeenMillis;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QualityRecord();
        GeneratedMessageLite.registerDefaultInstance(QualityRecord.class, DEFAULT_INSTANCE);
    }

    private QualityRecord() {
        this.contextId = "";
        this.itags = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"kind", "height", "heightComparison", "selectedAtMillis", "contextId", "itags", "lastSeenMillis"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\b\u0006\u0016\u0007\u0002", fields);
            case 3:
                return new QualityRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QualityRecord.class) {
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
