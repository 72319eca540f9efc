package unnamed;

/**
 * How the app should play a watch; its music settings are read for the song/video mode.
 */
public final class WatchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchConfig DEFAULT_INSTANCE;
    public MusicConfig musicConfig;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchConfig();
        GeneratedMessageLite.registerDefaultInstance(WatchConfig.class, DEFAULT_INSTANCE);
    }

    private WatchConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"musicConfig"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            case 3:
                return new WatchConfig();
            case 4:
                return new WatchConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchConfig.class) {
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
