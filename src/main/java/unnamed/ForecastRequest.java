package unnamed;

/**
 * What an ad break asks to be forecast for: the placement it gives.
 */
public final class ForecastRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ForecastRequest DEFAULT_INSTANCE;
    public String placement;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ForecastRequest();
        GeneratedMessageLite.registerDefaultInstance(ForecastRequest.class, DEFAULT_INSTANCE);
    }

    private ForecastRequest() {
        this.placement = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"placement"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new ForecastRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ForecastRequest.class) {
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
