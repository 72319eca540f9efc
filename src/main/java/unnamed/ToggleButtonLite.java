package unnamed;

/** A menu item kind the toggle menu shows none of (no field of it is read here). */
public final class ToggleButtonLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleButtonLite DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToggleButtonLite();
        GeneratedMessageLite.registerDefaultInstance(ToggleButtonLite.class, DEFAULT_INSTANCE);
    }

    private ToggleButtonLite() {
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
                return new ToggleButtonLite();
            case 4:
                return new ToggleBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleButtonLite.class) {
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
