package unnamed;

public final class VoiceStateEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public boolean c;
    public PlayerStateMessage d;
    public static final VoiceStateEnvelope DEFAULT_INSTANCE = new VoiceStateEnvelope();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(VoiceStateEnvelope.class, DEFAULT_INSTANCE);
    }

    private VoiceStateEnvelope() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1007\0\u0002\u1409\u0001", new Object[]{
                        "b",
                        "c",
                        "d"
                });
            case 3:
                return new VoiceStateEnvelope();
            case 4:
                return new VoiceStateEnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceStateEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
