package unnamed;

/**
 * The element of an ad layout: its id, type (LayoutType's number) and click command. Has-bits in bitField: 1 layoutId, 2 layoutType, 4 clickCommand.
 */
public final class ElementLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementLayout DEFAULT_INSTANCE;
    public int bitField;
    public String layoutId;
    public int layoutType;
    public ClickCommand clickCommand;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ElementLayout();
        GeneratedMessageLite.registerDefaultInstance(ElementLayout.class, DEFAULT_INSTANCE);
    }

    private ElementLayout() {
        this.layoutId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "layoutId", "layoutType", "clickCommand"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1009\u0002", fields);
            case 3:
                return new ElementLayout();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ElementLayout.class) {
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
