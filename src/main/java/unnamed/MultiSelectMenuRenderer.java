package unnamed;

/** A menu whose rows can each be selected: an optional title (bit 1 of bitField0) and its rows, each a multi-select item or a divider in a renderer holder. */
public final class MultiSelectMenuRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiSelectMenuRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public RendererWrapper title;
    public ProtobufList items = emptyProtobufList();
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MultiSelectMenuRenderer();
        GeneratedMessageLite.registerDefaultInstance(MultiSelectMenuRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiSelectMenuRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0", "title", "items", RendererWrapper.class});
            case 3:
                return new MultiSelectMenuRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MultiSelectMenuRenderer.class) {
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
