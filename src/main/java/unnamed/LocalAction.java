package unnamed;

/**
 * A command the app runs on the device itself, one of the kinds a button row's long press may run; no fields are read.
 */
public final class LocalAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalAction DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LocalAction();
        GeneratedMessageLite.registerDefaultInstance(LocalAction.class, DEFAULT_INSTANCE);
    }

    private LocalAction() {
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
                return new LocalAction();
            case 4:
                return new LocalActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LocalAction.class) {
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
