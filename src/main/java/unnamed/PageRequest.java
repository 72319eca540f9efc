package unnamed;

public final class PageRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();
    private byte memoizedIsInitialized = 2;
    private int c;
    private ContentItem d;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageRequest.class, DEFAULT_INSTANCE);
    }

    private PageRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"c", "d"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                return GeneratedMessageLite.newMessageInfo(PageRequest.DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PageRequest();
            }
            case 4: {
                return new PageResponseBuilder();
            }
            case 5: {
                return PageRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PageRequest.PARSER;
                if (parser == null) {
                    synchronized (PageRequest.class) {
                        parser = PageRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PageRequest.DEFAULT_INSTANCE);
                            PageRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
