package unnamed;

/**
 * How a reel plays: its playback metadata (has-bit 1 of bitField0).
 */
public final class ReelPlaybackConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelPlaybackConfig DEFAULT_INSTANCE;
    public int bitField0;
    public ReelPlaybackConfig.Metadata metadata;
    private static volatile Parser parser;

    /** A reel's playback metadata (another thing than the pager's ReelMetadata): the reel's start time in milliseconds (has-bit 1 of bitField0). */
    public static final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Metadata DEFAULT_INSTANCE;
        public int bitField0;
        public long startTimeMs;
        private static volatile Parser parser;

        static {
            DEFAULT_INSTANCE = new Metadata();
            GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
        }

        private Metadata() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0", "startTimeMs"});
                case 3:
                    return new Metadata();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser localParser = parser;
                    if (localParser == null) {
                        synchronized (Metadata.class) {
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

    static {
        DEFAULT_INSTANCE = new ReelPlaybackConfig();
        GeneratedMessageLite.registerDefaultInstance(ReelPlaybackConfig.class, DEFAULT_INSTANCE);
    }

    private ReelPlaybackConfig() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "metadata"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
            case 3:
                return new ReelPlaybackConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelPlaybackConfig.class) {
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
