package unnamed;

/**
 * The radio builder button's cached state. Has-bits in presenceBits: 1 key, 2 state (a
 * RadioBuilderButtonState value).
 */
public final class ButtonStateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonStateData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public int state;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ButtonStateData();
        GeneratedMessageLite.registerDefaultInstance(ButtonStateData.class, DEFAULT_INSTANCE);
    }

    private ButtonStateData() {
        this.key = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "key", "state"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100c\u0001", fields);
            case 3:
                return new ButtonStateData();
            case 4:
                return new ButtonStateDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ButtonStateData.class) {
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
