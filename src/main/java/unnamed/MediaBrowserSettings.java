package unnamed;

/**
 * The server's lists for the media browser: the client packages allowed to browse, and those
 * privileged among them. An empty list leaves the app's defaults.
 */
public final class MediaBrowserSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserSettings DEFAULT_INSTANCE;
    public ProtobufList<String> allowedPackages;
    public ProtobufList<String> privilegedPackages;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaBrowserSettings();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserSettings.class, DEFAULT_INSTANCE);
    }

    private MediaBrowserSettings() {
        this.allowedPackages = GeneratedMessageLite.emptyProtobufList();
        this.privilegedPackages = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"allowedPackages", "privilegedPackages"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001a\u0002\u001a", fields);
            case 3:
                return new MediaBrowserSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaBrowserSettings.class) {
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
