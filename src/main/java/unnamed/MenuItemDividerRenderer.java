package unnamed;

/** A line between a menu's rows; it carries nothing else. */
public final class MenuItemDividerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemDividerRenderer DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MenuItemDividerRenderer();
        GeneratedMessageLite.registerDefaultInstance(MenuItemDividerRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuItemDividerRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[]{});
            case 3:
                return new MenuItemDividerRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MenuItemDividerRenderer.class) {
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
