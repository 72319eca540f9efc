/*
 * A protobuf-lite message with three payload fields and a has-bit word. The static block registers
 * the single default instance, and the nested Builder starts from it. dynamicMethod serves the
 * schema, new instances, the builder and the parser, chosen by ordinal.
 */
package unnamed;

/**
 * The voice search backend's reply: the command to run (field 1, has-bit 1), or, with has-bit 0x8000, an action whose payload is dispatched instead (field 2); the text the backend recognized in the audio it was sent (field 3, has-bit 2).
 */
public final class StartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartResponse DEFAULT_INSTANCE;
    /**
     * Has-bit word: a set bit records that its field was present, so a field that was sent can be
     * told apart from one left at its default.
     */
    public int flags;
    public InnertubeCommand command;
    public ActionContainer action;
    /**
     * Starts empty rather than null, so a response without a transcript reads as "".
     */
    public String transcript = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StartResponse();
        GeneratedMessageLite.registerDefaultInstance(StartResponse.class, DEFAULT_INSTANCE);
    }

    private StartResponse() {
    }

    /**
     * Each builder starts from DEFAULT_INSTANCE, so every field is unset until it is given a
     * value.
     */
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
                // The names in the array must follow the order in which the schema string refers
                // to fields; reordering one without the other binds values to the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u1009\17\3\u1008\1", new Object[]{"flags", "command", "action", "transcript"});
            case 3:
                return new StartResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one shared parser. The re-check under the class lock keeps racing
                // threads from each making their own.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StartResponse.class) {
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
