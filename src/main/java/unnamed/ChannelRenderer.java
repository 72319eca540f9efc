package unnamed;

public final class ChannelRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChannelRenderer DEFAULT_INSTANCE = new ChannelRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private Color d;
    private Navigation e;
    private Accessibility f;
    private PageRequest g;


    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelRenderer.class, DEFAULT_INSTANCE);
    }

    private ChannelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objectsRef = {"c", "f", "d", "e", "g"};
                String info = "\u0001\u0004\u0000\u0001\ufc43\u196f\uf39a\u1f17\u0004\u0000\u0000\u0004\ufc43\u196f\u1409\u0002" +
                        "\ue5d9\u1a6d\u1409\u0000\uf875\u1be7\u1409\u0001\uf39a\u1f17\u1409\u0003";
                return GeneratedMessageLite.newMessageInfo(ChannelRenderer.DEFAULT_INSTANCE, info, objectsRef);
            }
            case 3: {
                return new ChannelRenderer();
            }
            case 4: {
                return new PageRequestBuilder();
            }
            case 5: {
                return ChannelRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ChannelRenderer.PARSER;
                if (parser == null) {
                    synchronized (ChannelRenderer.class) {
                        parser = ChannelRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    ChannelRenderer.DEFAULT_INSTANCE);
                            ChannelRenderer.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
