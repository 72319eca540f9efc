package unnamed;

/** The feedback command: feedback on an item, carried by an InnertubeCommand as the extension feedbackEndpoint (106); no field is read. */
public final class FeedbackEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeedbackEndpoint DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FeedbackEndpoint();
        GeneratedMessageLite.registerDefaultInstance(FeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private FeedbackEndpoint() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[]{});
            case 3:
                return new FeedbackEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FeedbackEndpoint.class) {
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
