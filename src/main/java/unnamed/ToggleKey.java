package unnamed;

/** The key of a toggle menu item's state: items with the same key share it. */
public final class ToggleKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleKey DEFAULT_INSTANCE;
    public int bitField0;
    public String id = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToggleKey();
        GeneratedMessageLite.registerDefaultInstance(ToggleKey.class, DEFAULT_INSTANCE);
    }

    private ToggleKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "id"});
            case 3:
                return new ToggleKey();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleKey.class) {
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
