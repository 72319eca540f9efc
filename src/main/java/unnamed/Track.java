package unnamed;

/**
 * A track as the app shows it: its video id (field 1), title (2), artist (3) and thumbnail (4).
 */
public final class Track extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Track DEFAULT_INSTANCE;
    public String videoId;
    public String title;
    public String artist;
    public Style thumbnail;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Track();
        GeneratedMessageLite.registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
    }

    private Track() {
        this.videoId = "";
        this.title = "";
        this.artist = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"videoId", "title", "artist", "thumbnail"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0009", fields);
            case 3:
                return new Track();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Track.class) {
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

    public final String getTitle() {
        return title;
    }

    public final String getArtist() {
        return artist;
    }

    /** The thumbnail; the default details when the track has none. */
    public final Style getThumbnailDetails() {
        return thumbnail == null ? Style.DEFAULT_INSTANCE : thumbnail;
    }
}
