package unnamed;

/**
 * The radio-build answer, a oneof in result/resultCase: 2 a RadioBuildSuccess, 3 the message of a
 * radio that could not be built (0 when unset).
 */
public final class RadioBuildResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioBuildResponse DEFAULT_INSTANCE;
    public int resultCase;
    public Object result;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RadioBuildResponse();
        GeneratedMessageLite.registerDefaultInstance(RadioBuildResponse.class, DEFAULT_INSTANCE);
    }

    private RadioBuildResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"result", "resultCase", RadioBuildSuccess.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0002\u0003\u0002\0\0\0\u0002\u003c\0\u0003\u003b\0", fields);
            case 3:
                return new RadioBuildResponse();
            case 4:
                return new RadioBuildResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RadioBuildResponse.class) {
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
