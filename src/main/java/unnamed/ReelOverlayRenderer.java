package unnamed;

/**
 * A reel's overlay: the button its end screen shows (a command carrying a button renderer; has-bit 0x100 of bitField0).
 */
public final class ReelOverlayRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelOverlayRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public InnertubeCommand endScreenButton;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelOverlayRenderer();
        GeneratedMessageLite.registerDefaultInstance(ReelOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelOverlayRenderer() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "endScreenButton"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1009\u0008", fields);
            case 3:
                return new ReelOverlayRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelOverlayRenderer.class) {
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
