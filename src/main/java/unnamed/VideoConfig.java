package unnamed;

/** A player response's video settings: the frame size (field 1) of its video; null when unset. */
public final class VideoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoConfig DEFAULT;
    public FrameSize frameSize;
    private static volatile Parser parser;

    static {
        DEFAULT = new VideoConfig();
        GeneratedMessageLite.registerDefaultInstance(VideoConfig.class, DEFAULT);
    }

    private VideoConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"frameSize"};
                return newMessageInfo(DEFAULT, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new VideoConfig();
            case 4:
                return new Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VideoConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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
