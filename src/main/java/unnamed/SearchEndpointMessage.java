/*
 * A protobuf-lite message with a has-bit field and one string query. dynamicMethod answers the
 * runtime's requests for the initialized flag, schema, new instances, a builder, the default
 * instance and a lazily created shared parser.
 */
package unnamed;

/**
 * The search command: opens the search result page of its query (field 11, has-bit 0x400).
 */
public final class SearchEndpointMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchEndpointMessage DEFAULT_INSTANCE;
    public int flags;
    public String query = "";
    /**
     * Created on first request and then cached; it is volatile so the double-checked locking below
     * publishes it safely.
     */
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SearchEndpointMessage();
        // Registering the default instance lets the runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(SearchEndpointMessage.class, DEFAULT_INSTANCE);
    }

    private SearchEndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 reports the value 1 for the initialized check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime reads the field layout from the info string and the names array
                // together, so each name must match a field declared here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\13\13\1\0\0\0\13\u1008\12", new Object[]{"flags", "query"});
            case 3:
                return new SearchEndpointMessage();
            case 4:
                return new SearchEndpointMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once without the lock and again inside it, so only one parser
                // is created even when calls race.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SearchEndpointMessage.class) {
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
