package unnamed;

/** One logged billing outcome. Has-bits in bitField0: 1 eventType, 2 resultDetails. */
public final class BillingLogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BillingLogEvent DEFAULT_INSTANCE;
    public int bitField0;
    public int eventType;
    public ResultDetails resultDetails;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BillingLogEvent();
        GeneratedMessageLite.registerDefaultInstance(BillingLogEvent.class, DEFAULT_INSTANCE);
    }

    private BillingLogEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "eventType", "resultDetails"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", fields);
            case 3:
                return new BillingLogEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BillingLogEvent.class) {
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
