package unnamed;

/**
 * An engagement panel of an ad: its id (case 1 of id) and flags (0x2000000 marks a panel the flag setting leaves out).
 */
public final class PanelRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelRenderer DEFAULT_INSTANCE;
    public int bitField;
    public Object id;
    public int idCase;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PanelRenderer();
        GeneratedMessageLite.registerDefaultInstance(PanelRenderer.class, DEFAULT_INSTANCE);
    }

    private PanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"id", "idCase", "bitField"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u003b\0\u0002\u0004", fields);
            case 3:
                return new PanelRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PanelRenderer.class) {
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
