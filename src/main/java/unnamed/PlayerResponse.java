package unnamed;

/**
 * The player response. Bit 0x4000000 of presenceBits says overlayConfig (field 1) is set, bit 0x1
 * that retryable (field 2) is: whether the player may load it again after a failure; bits 0x2, 0x4
 * and 0x8 say videoId (field 3), streamingData (4) and preloadBlocked (5) are; info (field 6)
 * describes the video; playbackConfig (field 170) says which playback controls it allows;
 * playerConfig (field 7) holds the player's settings for it, among them its quality settings;
 * videoConfig (field 8) the video's frame size.
 */
public final class PlayerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerResponse DEFAULT_INSTANCE;
    public int presenceBits;
    public OverlayConfig overlayConfig;
    public boolean retryable;
    public String videoId;
    public StreamingData streamingData;
    /** The next track must not be loaded ahead while this one plays. */
    public boolean preloadBlocked;
    public VideoInfo info;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlayerResponse();
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    private PlayerResponse() {
        this.videoId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "overlayConfig", "retryable", "videoId", "streamingData", "preloadBlocked", "info", "playerConfig", "videoConfig", "playbackConfig"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\u00aa\t\0\0\0\u0001\u1009\u001a\u0002\u1007\0\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\t\u0007\t\b\t\u00aa\t", fields);
            case 3:
                return new PlayerResponse();
            case 4:
                return new PlayerResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlayerResponse.class) {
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

    public final boolean isRetryable() {
        return retryable;
    }

    public final String getVideoId() {
        return videoId;
    }

    public final boolean hasStreamingData() {
        return (presenceBits & 0x4) != 0;
    }

    public final StreamingData getStreamingData() {
        return streamingData == null ? StreamingData.DEFAULT_INSTANCE : streamingData;
    }

    public final boolean isPreloadBlocked() {
        return preloadBlocked;
    }

    public PlaybackControlConfig playbackConfig;

    private VideoInfo getInfo() {
        return info == null ? VideoInfo.DEFAULT_INSTANCE : info;
    }

    public final String getTitle() {
        return getInfo().title;
    }

    public final long getLengthSeconds() {
        return getInfo().lengthSeconds;
    }

    public final boolean isLiveStream() {
        return getInfo().isLiveContent;
    }

    public PlayerConfigProto playerConfig;

    /** The video's settings (field 8): its frame size. */
    public VideoConfig videoConfig;

    /** The video's thumbnail, as the response's video info gives it; empty when it gives none. */
    public final ThumbnailWrapper getThumbnail() {
        return new ThumbnailWrapper(getInfo().thumbnail);
    }

    /** The player shows no overlay over a video whose response gives no overlay config. */
    public final boolean isOverlayHidden() {
        return (presenceBits & 0x4000000) == 0;
    }
}
