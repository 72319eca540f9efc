package unnamed;

public final class ToggleRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ToggleRenderer DEFAULT_INSTANCE = new ToggleRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private ContentElement d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleRenderer.class, DEFAULT_INSTANCE);
    }

    private ToggleRenderer() {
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
                Object[] objects = {"c", "d"};
                String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001";
                return GeneratedMessageLite.newMessageInfo(ToggleRenderer.DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new ToggleRenderer();
            }
            case 4: {
                return new ToggleRendererBuilder();
            }
            case 5: {
                return ToggleRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ToggleRenderer.PARSER;
                if (parser == null) {
                    synchronized (ToggleRenderer.class) {
                        parser = ToggleRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ToggleRenderer.DEFAULT_INSTANCE);
                            ToggleRenderer.PARSER = parser;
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
