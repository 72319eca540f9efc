/*
 * Holds the entity fetch reply: a repeated list of EntityRecord messages, which EntityFetchRequest
 * parses the server's bytes into. dynamicMethod supplies its field table, new instances, builder,
 * default instance and parser.
 */
package unnamed;

/**
 * The entity fetch answer: one record per id asked for, in order; an id the server does not know
 * gets a record without data.
 */
public final class EntityFetchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityFetchResponse DEFAULT_INSTANCE;
    public ProtobufList<EntityRecord> entities;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new EntityFetchResponse();
        GeneratedMessageLite.registerDefaultInstance(EntityFetchResponse.class, DEFAULT_INSTANCE);
    }

    private EntityFetchResponse() {
        // Each instance made here, the default one included, starts with the shared empty list, so
        // a reply without records reads as an empty list, not null.
        this.entities = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The EntityRecord class is listed after the field name so that each element of
                // the list is parsed as that message type.
                Object[] fields = new Object[]{"entities", EntityRecord.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\33", fields);
            case 3:
                return new EntityFetchResponse();
            case 4:
                return new EntityFetchResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The same lazy parser as in the request body: made at most once under the class
                // lock and published through the volatile field.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EntityFetchResponse.class) {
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
