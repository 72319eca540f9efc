package unnamed;

/** An account's generated-thumbnails settings, as its store keeps them. Has-bits in bitField0: 1 hasAcceptedCreationDisclaimer. */
public final class ThumbnailsPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailsPrefs DEFAULT_INSTANCE;
    public int bitField0;
    public boolean hasAcceptedCreationDisclaimer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ThumbnailsPrefs();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailsPrefs.class, DEFAULT_INSTANCE);
    }

    private ThumbnailsPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0", "hasAcceptedCreationDisclaimer"});
            case 3:
                return new ThumbnailsPrefs();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ThumbnailsPrefs.class) {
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
