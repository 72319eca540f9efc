package unnamed;

/**
 * A contextual signal a media browser client sends with its requests: a named condition (for
 * example that the car is parked) and whether it holds now. Has-bits in flags: 1 name, 2 enabled.
 */
public final class ContextualSignal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContextualSignal DEFAULT;
    public int flags;
    public String name;
    public boolean enabled;
    private static volatile Parser parser;

    static {
        DEFAULT = new ContextualSignal();
        GeneratedMessageLite.registerDefaultInstance(ContextualSignal.class, DEFAULT);
    }

    private ContextualSignal() {
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "name", "enabled"};
                return newMessageInfo(DEFAULT, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001", fields);
            case 3:
                return new ContextualSignal();
            case 4:
                return new ContextualSignalBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContextualSignal.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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
