package unnamed;

/** The title of a menu. */
public final class MenuTitleRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuTitleRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public String title = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MenuTitleRenderer();
        GeneratedMessageLite.registerDefaultInstance(MenuTitleRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuTitleRenderer() {
    }

    /** A builder of these messages. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0", "title"});
            case 3:
                return new MenuTitleRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MenuTitleRenderer.class) {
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
