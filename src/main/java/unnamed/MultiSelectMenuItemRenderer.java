package unnamed;

/** One row of a multi-select menu: its title and whether it is selected. */
public final class MultiSelectMenuItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiSelectMenuItemRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public String title = "";
    public boolean selected;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MultiSelectMenuItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(MultiSelectMenuItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiSelectMenuItemRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001", new Object[]{"bitField0", "title", "selected"});
            case 3:
                return new MultiSelectMenuItemRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MultiSelectMenuItemRenderer.class) {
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
