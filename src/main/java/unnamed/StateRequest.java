/*
 * A protobuf-lite message with a text key, a numeric state and a has-bit word. The static block
 * registers the single default instance. dynamicMethod answers runtime requests by ordinal, and
 * its builder is StateRequestBuilder.
 */
package unnamed;

/**
 * One entry of the voice panel's state store: its key (field 1, has-bit 1) and the panel state's number (field 2, has-bit 2).
 */
public final class StateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateRequest DEFAULT_INSTANCE;
    /**
     * Has-bit word: a field counts as present only when its bit is set, so a state of 0 that was
     * sent is not confused with an unset one.
     */
    public int flags;
    /**
     * Empty rather than null when unset.
     */
    public String key = "";
    public int state;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StateRequest();
        GeneratedMessageLite.registerDefaultInstance(StateRequest.class, DEFAULT_INSTANCE);
    }

    private StateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names in the array must stay in the order the schema string refers to
                // them; a mismatch binds values to the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1004\1", new Object[]{"flags", "key", "state"});
            case 3:
                return new StateRequest();
            case 4:
                // Returns the project's own builder type, which also starts from DEFAULT_INSTANCE.
                return new StateRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The one read of the volatile field serves the common case; the lock and re-read
                // run only while no parser exists yet, so exactly one is created.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StateRequest.class) {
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
