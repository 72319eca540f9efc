package unnamed;

/**
 * One stream format of a player response: its code (see FormatType; its itag) and info. Has-bits in
 * bitField0: 1 code, 2 info. Fields 3 to 10 describe the stream, present when set: its height (0 for
 * audio) and quality label, its bitrate, its last-modified time and xtags (which with the code name
 * it, see FormatIdOuterClass$FormatId), and for audio the track it carries (id, display name, and
 * whether it is the video's default track).
 */
public final class FormatEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatEntry DEFAULT_INSTANCE;
    public int bitField0;
    public int code;
    public FormatInfo info;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FormatEntry();
        GeneratedMessageLite.registerDefaultInstance(FormatEntry.class, DEFAULT_INSTANCE);
    }

    private FormatEntry() {
        this.qualityLabel = "";
        this.xtags = "";
        this.audioTrackId = "";
        this.audioTrackName = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "code", "info", "height", "qualityLabel", "bitrate", "lastModified",
                        "xtags", "audioTrackId", "audioTrackName", "defaultAudioTrack"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1009\u0001"
                        + "\u0003\u0004\u0004\b\u0005\u0004\u0006\u0002\u0007\b\b\b\t\b\n\u0007", fields);
            case 3:
                return new FormatEntry();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FormatEntry.class) {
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

    public int height;
    public String qualityLabel;
    public int bitrate;
    public long lastModified;
    public String xtags;
    public String audioTrackId;
    public String audioTrackName;
    public boolean defaultAudioTrack;
}
