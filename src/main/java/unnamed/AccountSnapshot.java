package unnamed;

public
final class AccountSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    // Field names are resolved by name through the message info.
    private int c;
    private TimestampValue d;
    private TimestampValue e;
    private TimestampValue f;
    private TimestampValue g;
    private TimestampValue h;
    private TimestampValue i;
    private ChannelOptions j;
    private ChannelOptions k;
    private TimestampValue l;
    private ProfileEntry m;
    private DurationValue n;
    private LinkDescriptor o;
    private ChannelOptions p;
    private ChannelRef q;
    private TimestampValue r;
    private TimestampValue s;
    private TextValue t;
    private ExtensionValue u;
    
    private byte memoizedIsInitialized = 2;
    
    private
    AccountSnapshot() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }
    
    @Override
    protected final
    Object dynamicMethod(
            final MethodToInvoke arg0,
            final Object arg1,
            final Object arg2
    ) {
        Object[] objects;
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                objects = new Object[] { "c", "d", "f", "g", "i", "l", "n", "j", "o", "u", "p", "e", "m", "q", "h", "r", "s", "t", "k" };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0012\0\u0001\u0001 \u0012\0\0\u0012\u0001\u1409\0\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0005\u0005\u1409\b\u0006\u1409\n\t\u1409\u0006\n\u1409\u000b\u000b\u1409\u001c\r\u1409\u000e\u000e\u1409\u0001\u000f\u1409\t\u0011\u1409\u0012\u0016\u1409\u0004\u0017\u1409\u0019\u001a\u1409\u001a\u001d\u1409\u001b \u1409\u0007",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AccountSnapshot();
            }
            case NEW_BUILDER: {
                return new AccountSnapshotBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSnapshot.class) {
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
        DEFAULT_INSTANCE = new AccountSnapshot();
        AccountSnapshot.registerDefaultInstance(AccountSnapshot.class, DEFAULT_INSTANCE);
    }
}
