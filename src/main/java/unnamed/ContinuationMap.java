package unnamed;

/**
 * The saved queue continuations of each session, by session id.
 */
public final class ContinuationMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationMap DEFAULT_INSTANCE;
    public MapFieldLite<String, PersistedContinuations> continuations;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ContinuationMap();
        GeneratedMessageLite.registerDefaultInstance(ContinuationMap.class, DEFAULT_INSTANCE);
    }

    private ContinuationMap() {
        this.continuations = MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"continuations", MapEntryLite.newDefaultInstance(8, "", 9, PersistedContinuations.DEFAULT_INSTANCE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u0001\u0032", fields);
            case 3:
                return new ContinuationMap();
            case 4:
                return new ContinuationMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContinuationMap.class) {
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
