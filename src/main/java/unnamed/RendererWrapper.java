package unnamed;

/**
 * A renderer holder: the renderer it holds is one of its extensions (an inline badge is musicInlineBadgeRenderer).
 */
public final class RendererWrapper extends ExtendableProto implements MessageLiteOrBuilder {
    public static final RendererWrapper DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RendererWrapper();
        GeneratedMessageLite.registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
    }

    private RendererWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new RendererWrapper();
            case 4:
                return new RendererWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RendererWrapper.class) {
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
