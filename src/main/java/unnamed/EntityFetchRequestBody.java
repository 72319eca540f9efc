/*
 * Holds the entity fetch request message: a type number with its has-bit and a repeated list of id
 * strings. dynamicMethod hands the message runtime its field table, fresh instances, builders, the
 * default instance and a shared parser.
 */
package unnamed;

/**
 * The entity fetch request message: the type of the entities asked for and their ids. Has-bits
 * in presenceBits: 1 type.
 */
public final class EntityFetchRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityFetchRequestBody DEFAULT_INSTANCE;
    public int presenceBits;
    public int type;
    public ProtobufList<String> ids;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new EntityFetchRequestBody();
        GeneratedMessageLite.registerDefaultInstance(EntityFetchRequestBody.class, DEFAULT_INSTANCE);
    }

    private EntityFetchRequestBody() {
        // Every new body, the default one included, starts with the shared empty list, which
        // EntityFetchRequest copies before it adds ids.
        this.ids = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "type", "ids"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\1\0\1\u1004\0\2\32", fields);
            case 3:
                return new EntityFetchRequestBody();
            case 4:
                return new EntityFetchRequestBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and only when it is null is the
                // class lock taken and the field checked again. At most one parser is made, and
                // each thread sees it fully built.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EntityFetchRequestBody.class) {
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
