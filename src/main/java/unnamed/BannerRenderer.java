package unnamed;

public final class BannerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BannerRenderer DEFAULT_INSTANCE = new BannerRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private Label d;
    private Accessibility e;


    static {
        GeneratedMessageLite.registerDefaultInstance(BannerRenderer.class, DEFAULT_INSTANCE);
    }

    private BannerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objectsRef = {"c", "e", "d"};
                String info = "\u0001\u0002\u0000\u0001\ufc43\u196f\ue81b\u1df7\u0002\u0000\u0000\u0002\ufc43\u196f\u1409\u0001\ue81b\u1df7\u1409\u0000";
                return GeneratedMessageLite.newMessageInfo(BannerRenderer.DEFAULT_INSTANCE, info, objectsRef);
            }
            case 3: {
                return new BannerRenderer();
            }
            case 4: {
                return new ChannelRendererBuilder();
            }
            case 5: {
                return BannerRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BannerRenderer.PARSER;
                if (parser == null) {
                    synchronized (BannerRenderer.class) {
                        parser = BannerRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    BannerRenderer.DEFAULT_INSTANCE);
                            BannerRenderer.PARSER = parser;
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
