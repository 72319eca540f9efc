package unnamed;

public final class ServiceEndpointLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ServiceEndpointLite DEFAULT_INSTANCE = new ServiceEndpointLite();
    // Field names are looked up by name through the message info below.
    private int c;
    private TextLite d;
    private TextLite e;
    private TextLite f;
    private TextLite g;
    private CommandLite h;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceEndpointLite.class, DEFAULT_INSTANCE);
    }

    private ServiceEndpointLite() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"c", "d", "e", "f", "g", "h"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\n\u0005\0\0\u0005\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0005\n\u1409\t", objects);
            case 3:
                return new ServiceEndpointLite();
            case 4:
                return new ServiceEndpointBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceEndpointLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
