package unnamed;

/**
 * The music settings of a watch: the content type (a MusicContentType number) says song or video.
 */
public final class MusicConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicConfig DEFAULT_INSTANCE;
    public int contentType;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MusicConfig();
        GeneratedMessageLite.registerDefaultInstance(MusicConfig.class, DEFAULT_INSTANCE);
    }

    private MusicConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"contentType"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", fields);
            case 3:
                return new MusicConfig();
            case 4:
                return new MusicConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MusicConfig.class) {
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
