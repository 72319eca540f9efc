/*
 * A message holding a flags word and one payload field. Its dynamicMethod answers the message
 * runtime's requests with the schema, new instances, a builder, the shared default and a parser
 * made on first request.
 */
package unnamed;

/**
 * A command made of a dispatched action's payload (field 1, has-bit 1).
 */
public final class PayloadCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PayloadCommand DEFAULT_INSTANCE;
    public int flags;
    public CommandPayload payload;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PayloadCommand();
        GeneratedMessageLite.registerDefaultInstance(PayloadCommand.class, DEFAULT_INSTANCE);
    }

    private PayloadCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        // Picks the answer by the operation's ordinal; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                // Returns 1, so the message always counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the two field names in the order the schema string refers to them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"flags", "payload"});
            case 3:
                return new PayloadCommand();
            case 4:
                return new PayloadCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read and the second read inside the lock make concurrent first
                // calls build one parser and share it.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PayloadCommand.class) {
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
