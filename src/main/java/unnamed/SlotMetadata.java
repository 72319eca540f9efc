package unnamed;

/**
 * A slot's metadata in an ads reply: its logging data.
 */
public final class SlotMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotMetadata DEFAULT_INSTANCE;
    public String loggingData;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SlotMetadata();
        GeneratedMessageLite.registerDefaultInstance(SlotMetadata.class, DEFAULT_INSTANCE);
    }

    private SlotMetadata() {
        this.loggingData = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"loggingData"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new SlotMetadata();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SlotMetadata.class) {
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
