package unnamed;

/**
 * The app's request for the ads of one ad break: the content video and the break's index among its breaks (1 the first).
 */
public final class AdBreakRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreakRequest DEFAULT_INSTANCE;
    public String videoId;
    public int breakIndex;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdBreakRequest();
        GeneratedMessageLite.registerDefaultInstance(AdBreakRequest.class, DEFAULT_INSTANCE);
    }

    private AdBreakRequest() {
        this.videoId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"videoId", "breakIndex"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0004", fields);
            case 3:
                return new AdBreakRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdBreakRequest.class) {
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
