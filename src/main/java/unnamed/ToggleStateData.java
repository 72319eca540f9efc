package unnamed;

/**
 * The state of a toggle a logged click changed: checkedState 1 checked, 2 unchecked. Has-bits in
 * bitField0: 1 checkedState.
 */
public final class ToggleStateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleStateData DEFAULT_INSTANCE;
    public int bitField0;
    public int checkedState;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToggleStateData();
        GeneratedMessageLite.registerDefaultInstance(ToggleStateData.class, DEFAULT_INSTANCE);
    }

    private ToggleStateData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "checkedState"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", fields);
            case 3:
                return new ToggleStateData();
            case 4:
                return new ToggleStateDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleStateData.class) {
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
