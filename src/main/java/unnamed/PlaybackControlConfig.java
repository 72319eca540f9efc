package unnamed;

/**
 * The playback controls a player response allows: the primary (field 1) and secondary (2)
 * controls, and the speed control (3); the buffer policy (4) and clock selection (5) of its
 * streams. An unset control is null.
 */
public final class PlaybackControlConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackControlConfig DEFAULT_INSTANCE;
    public ControlConfig primaryControl;
    public ControlConfig secondaryControl;
    public ControlConfig speedControl;
    public BufferPolicy bufferPolicy;
    public SelectionConfig selectionConfig;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlaybackControlConfig();
        GeneratedMessageLite.registerDefaultInstance(PlaybackControlConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackControlConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"primaryControl", "secondaryControl", "speedControl", "bufferPolicy", "selectionConfig"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009", fields);
            case 3:
                return new PlaybackControlConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlaybackControlConfig.class) {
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
