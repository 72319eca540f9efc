package unnamed;

/**
 * One trigger entry of an ad break renderer. Has-bits in bitField0: 1 detail.
 */
public final class TriggerEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TriggerEntry DEFAULT_INSTANCE;
    public int bitField0;
    public TriggerDetail detail;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TriggerEntry();
        GeneratedMessageLite.registerDefaultInstance(TriggerEntry.class, DEFAULT_INSTANCE);
    }

    private TriggerEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "detail"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new TriggerEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TriggerEntry.class) {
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
