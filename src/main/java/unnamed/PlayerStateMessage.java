package unnamed;

public final class PlayerStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public bktg c;
    private Accessibility g;
    private ShowVoicePanelCommand h;
    public badf d;
    public azad e;
    public static final PlayerStateMessage DEFAULT_INSTANCE = new PlayerStateMessage();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(PlayerStateMessage.class, DEFAULT_INSTANCE);
    }

    private PlayerStateMessage() {}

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
                    "\u0001\u0005\0\u0001\ufc43\u196f\ue60b\u56e4\u0005\0\0\u0005\ufc43\u196f\u1409\0\ufe1a\u2336\u1409\u0004\ue607\u2a05\u1409\u0001\ufba3\u2d47\u1409\u0003\ue60b\u56e4\u1409\u0002", new Object[]{
                        "b",
                        "g",
                        "h",
                        "c",
                        "e",
                        "d"
                });
            case 3:
                return new PlayerStateMessage();
            case 4:
                return new PlayerStateMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStateMessage.class) {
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
