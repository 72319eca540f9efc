package unnamed;

/** A video's frame size in pixels: width (field 1) and height (2). */
public final class FrameSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameSize DEFAULT;
    public int width;
    public int height;
    private static volatile Parser parser;

    static {
        DEFAULT = new FrameSize();
        GeneratedMessageLite.registerDefaultInstance(FrameSize.class, DEFAULT);
    }

    private FrameSize() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"width", "height"};
                return newMessageInfo(DEFAULT, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", fields);
            case 3:
                return new FrameSize();
            case 4:
                return new Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FrameSize.class) {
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
