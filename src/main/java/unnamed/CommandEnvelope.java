package unnamed;

/**
 * A stored entity that holds a command. Has-bit in bitField0_: 0x2 command_.
 */
public final class CommandEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandEnvelope DEFAULT_INSTANCE;
    public int bitField0_;
    public InnertubeCommand command_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CommandEnvelope();
        GeneratedMessageLite.registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    private CommandEnvelope() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "command_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\000\u0001\u0002\u0002\u0001\000\000\000\u0002\u1009\u0001", fields);
            case 3:
                return new CommandEnvelope();
            case 4:
                return new CommandEnvelope.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (CommandEnvelope.class) {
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
