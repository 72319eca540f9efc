/** Stand-in for the streaming server's media request, as the media-fetch library sends it (host): the video (1), the playback's cpn (2), the span in ms (3, 4) and the proof-of-origin token (5). */
package unnamed;

public final class MediaPlaybackRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaPlaybackRequest DEFAULT_INSTANCE;
    public String videoId = "";
    public String cpn = "";
    public long startMs;
    public long endMs;
    public ByteString poToken = ByteString.EMPTY;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaPlaybackRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackRequest.class, DEFAULT_INSTANCE);
    }

    private MediaPlaybackRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\5\0\0\1\5\5\0\0\0\1\10\2\10\3\2\4\2\5\12", new Object[]{"videoId", "cpn", "startMs", "endMs", "poToken"});
            case 3:
                return new MediaPlaybackRequest();
            case 4:
                // The builder has no setters of its own in this stub, unlike protobuf-lite
                // generated code, whose builder class has a setter for each field.
                return new Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaPlaybackRequest.class) {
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

    public static MediaPlaybackRequest of(String videoId, String cpn, long startMs, long endMs, byte[] poToken) {
        MediaPlaybackRequest request = new MediaPlaybackRequest();
        request.videoId = videoId;
        request.cpn = cpn;
        request.startMs = startMs;
        request.endMs = endMs;
        request.poToken = ByteString.copyFrom(poToken);
        return request;
    }
}
