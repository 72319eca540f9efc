package unnamed;

/** A billing result as logged. Has-bits in bitField0: 1 responseCode, 2 debugMessage, 4 detailCode. */
public final class ResultDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultDetails DEFAULT_INSTANCE;
    public int bitField0;
    public int responseCode;
    public String debugMessage;
    public int detailCode;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ResultDetails();
        GeneratedMessageLite.registerDefaultInstance(ResultDetails.class, DEFAULT_INSTANCE);
    }

    private ResultDetails() {
        this.debugMessage = "";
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
                Object[] fields = new Object[]{"bitField0", "responseCode", "debugMessage", "detailCode"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002", fields);
            case 3:
                return new ResultDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ResultDetails.class) {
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
