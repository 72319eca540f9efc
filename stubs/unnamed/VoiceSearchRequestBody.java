/** Stand-in for the voice search backend's request (host): the typed query (1), the search context id (2) and token (3), the panel's params (4) and the recorded audio (5). */
package unnamed;

public final class VoiceSearchRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VoiceSearchRequestBody DEFAULT_INSTANCE;
    /**
     * These fields are public and writable here, while protobuf's generated message fields are
     * private and read through getters.
     */
    public String query = "";
    public String contextId = "";
    public String contextToken = "";
    public String panelParams = "";
    public ByteString audio = ByteString.EMPTY;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VoiceSearchRequestBody();
        GeneratedMessageLite.registerDefaultInstance(VoiceSearchRequestBody.class, DEFAULT_INSTANCE);
    }

    private VoiceSearchRequestBody() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\5\0\0\1\5\5\0\0\0\1\10\2\10\3\10\4\10\5\12", new Object[]{"query", "contextId", "contextToken", "panelParams", "audio"});
            case 3:
                return new VoiceSearchRequestBody();
            case 4:
                return new VoiceSearchRequestBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VoiceSearchRequestBody.class) {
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

    /**
     * A null string is stored as given here, whereas protobuf's generated setters throw
     * NullPointerException on null.
     */
    public static VoiceSearchRequestBody of(String query, String contextId, String contextToken, String panelParams, byte[] audio) {
        VoiceSearchRequestBody body = new VoiceSearchRequestBody();
        body.query = query;
        body.contextId = contextId;
        body.contextToken = contextToken;
        body.panelParams = panelParams;
        body.audio = ByteString.copyFrom(audio);
        return body;
    }
}
