package unnamed;

/** A menu header with a toggle (no field of it is read here). */
public final class ToggleHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleHeaderRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToggleHeaderRenderer();
        GeneratedMessageLite.registerDefaultInstance(ToggleHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private ToggleHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ToggleHeaderRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleHeaderRenderer.class) {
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
