package unnamed;

/**
 * A queued song with its music video: the renderer of each, as the queue saves a WatchQueueItem.
 * Has-bits in bitField0_: 1 atvRenderer, 2 omvRenderer.
 */
public final class VideoWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoWrapper DEFAULT_INSTANCE;
    public int bitField0_;
    public ItemRenderer atvRenderer;
    public ItemRenderer omvRenderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VideoWrapper();
        GeneratedMessageLite.registerDefaultInstance(VideoWrapper.class, DEFAULT_INSTANCE);
    }

    private VideoWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "atvRenderer", "omvRenderer"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fields);
            case 3:
                return new VideoWrapper();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VideoWrapper.class) {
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
