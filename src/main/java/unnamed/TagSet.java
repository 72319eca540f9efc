package unnamed;

public final class TagSet extends GeneratedMessageLite implements MessageLiteOrBuilder { public static final TagSet DEFAULT_INSTANCE; private static volatile Parser PARSER; private int c;
    // Field names are resolved by name through the message info.
    private MenuItemListLite d;
    private byte memoizedIsInitialized = 2;

    private TagSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "d" };

                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\ueaaa\u1fae\ueaaa\u1fae\u0001\0\0\u0001\ueaaa\u1fae\u1409\0",
                        objects
                );
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TagSet();
            }
            case NEW_BUILDER: {
                return new TagSetBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagSet.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        TagSet instance = new TagSet();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TagSet.class, instance); }}
