package unnamed;

/**
 * The like button of a watch page: the like status it shows, by the server's number (field 1).
 */
public final class LikeButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeButton DEFAULT_INSTANCE;
    public int likeStatus;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LikeButton();
        GeneratedMessageLite.registerDefaultInstance(LikeButton.class, DEFAULT_INSTANCE);
    }

    private LikeButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"likeStatus"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", fields);
            case 3:
                return new LikeButton();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LikeButton.class) {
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
