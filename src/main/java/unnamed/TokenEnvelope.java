package unnamed;

public final class TokenEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TokenEnvelope DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    // Field names are resolved by name through the message info.
    private int c;
    private AccountSnapshot d;
    private NodeRecord e;

    private byte memoizedIsInitialized = 2;

    private TokenEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "d", "e" };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\uedd3\u2bf1\uf9f7\u3d6f\u0002\0\0\u0002\uedd3\u2bf1\u1409\0\uf9f7\u3d6f\u1409\u0001",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TokenEnvelope();
            }
            case NEW_BUILDER: {
                return new TokenEnvelopeBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TokenEnvelope.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        TokenEnvelope instance = new TokenEnvelope();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TokenEnvelope.class, instance);
    }
}
