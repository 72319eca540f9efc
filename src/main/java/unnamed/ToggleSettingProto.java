package unnamed;

/**
 * A toggle setting's change, as a command carries it (InnertubeCommand extension 260): c is the
 * update's kind (1 a change saved on this device). Has-bits in b: 1 c.
 */
public final class ToggleSettingProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleSettingProto DEFAULT_INSTANCE;
    public int b;
    public int c;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToggleSettingProto();
        GeneratedMessageLite.registerDefaultInstance(ToggleSettingProto.class, DEFAULT_INSTANCE);
    }

    private ToggleSettingProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", fields);
            case 3:
                return new ToggleSettingProto();
            case 4:
                return new ToggleSettingProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleSettingProto.class) {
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

    /** The command that says a toggle setting changed, an extension of InnertubeCommand. */
    public static final GeneratedExtension toggleSettingCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 260, 9, ToggleSettingProto.class);
}
