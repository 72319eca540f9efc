package unnamed;

/**
 * The detail of an ad break's trigger entry: whether it may fire on its own.
 */
public final class TriggerDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TriggerDetail DEFAULT_INSTANCE;
    public boolean eligible;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TriggerDetail();
        GeneratedMessageLite.registerDefaultInstance(TriggerDetail.class, DEFAULT_INSTANCE);
    }

    private TriggerDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"eligible"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fields);
            case 3:
                return new TriggerDetail();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TriggerDetail.class) {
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
