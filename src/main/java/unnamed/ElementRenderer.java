package unnamed;

/**
 * A companion ad drawn as an element: the element's id.
 */
public final class ElementRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementRenderer DEFAULT_INSTANCE;
    public String elementId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ElementRenderer();
        GeneratedMessageLite.registerDefaultInstance(ElementRenderer.class, DEFAULT_INSTANCE);
    }

    private ElementRenderer() {
        this.elementId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"elementId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new ElementRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ElementRenderer.class) {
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
