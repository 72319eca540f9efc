/** Stand-in for the player host's request to the API server stand-in: the video the player loads (field 1) and the list it plays in (field 2). */
package unnamed;

public final class PlayerRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerRequestBody DEFAULT_INSTANCE;
    public String videoId;
    public String playlistId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlayerRequestBody();
        GeneratedMessageLite.registerDefaultInstance(PlayerRequestBody.class, DEFAULT_INSTANCE);
    }

    private PlayerRequestBody() {
        this.videoId = "";
        this.playlistId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"videoId", "playlistId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\b\u0002\b", fields);
            case 3:
                return new PlayerRequestBody();
            case 4:
                return new PlayerRequestBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlayerRequestBody.class) {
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
