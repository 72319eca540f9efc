/*
 * Payload message holding one command. dynamicMethod serves the runtime by operation ordinal: an
 * initialized marker, the field table naming flags and command, new instances, a Builder over the
 * shared default, the default itself, and a lazily built parser.
 */
package unnamed;

/**
 * The payload of a dispatched action: the command it carries (field 1, has-bit 1).
 */
public final class CommandPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandPayload DEFAULT_INSTANCE;
    /**
     * Presence bits for the message's fields. The runtime reaches them through the name listed in
     * the field table, so renaming this field breaks parsing.
     */
    public int flags;
    /**
     * Stays null until set. CommandRouter substitutes InnertubeCommand.DEFAULT_INSTANCE when it is
     * null.
     */
    public InnertubeCommand command;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CommandPayload();
        GeneratedMessageLite.registerDefaultInstance(CommandPayload.class, DEFAULT_INSTANCE);
    }

    private CommandPayload() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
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
                // The names in the array must match the declared fields and keep the order the
                // info string refers to: flags first, then command.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"flags", "command"});
            case 3:
                return new CommandPayload();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read, then a second read under the class
                // lock, ensures only one parser is ever published.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (CommandPayload.class) {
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
