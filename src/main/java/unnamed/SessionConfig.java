package unnamed;

/**
 * How the media session shows what plays, as the overlay config says (its sessionConfig extension,
 * number 170): skip actions turned off (field 1), a live indicator allowed (2).
 */
public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionConfig DEFAULT_INSTANCE;
    public boolean disableSkipActions;
    public boolean liveIndicatorEnabled;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SessionConfig();
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    private SessionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"disableSkipActions", "liveIndicatorEnabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", fields);
            case 3:
                return new SessionConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SessionConfig.class) {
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

    public static final GeneratedExtension sessionConfig = GeneratedMessageLite.newSingularGeneratedExtension(
            OverlayConfig.DEFAULT_INSTANCE, SessionConfig.DEFAULT_INSTANCE, SessionConfig.DEFAULT_INSTANCE, null, 170, 9,
            SessionConfig.class);
}
