/*
 * A protobuf-lite message: the runtime calls dynamicMethod to get its schema, new instances,
 * builders, the shared default and a parser, and getUri turns its url into an Android Uri.
 */
package unnamed;

/**
 * One image of a thumbnail: where it is and its size in pixels. Has-bits in presenceBits: 1 url,
 * 2 width, 4 height.
 */
public final class ThumbnailImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailImage DEFAULT_INSTANCE;
    public int presenceBits;
    public String url;
    public int width;
    public int height;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ThumbnailImage();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailImage.class, DEFAULT_INSTANCE);
    }

    private ThumbnailImage() {
        // The url starts empty rather than null, so getUri can parse it even when unset.
        this.url = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, so a build never fails a
                // required-field check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in has-bits-then-fields order; the schema string refers to them by
                // position.
                Object[] fields = new Object[]{"presenceBits", "url", "width", "height"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1004\1\3\u1004\2", fields);
            case 3:
                return new ThumbnailImage();
            case 4:
                return new ThumbnailImageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside it keeps two threads from each making one.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ThumbnailImage.class) {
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

    public final android.net.Uri getUri() {
        return android.net.Uri.parse(url);
    }
}
