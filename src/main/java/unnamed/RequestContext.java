package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** The context each API request carries: the client info. Has-bit in bitField0: 1 clientInfo. */
public final class RequestContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestContext DEFAULT_INSTANCE;
    public int bitField0;
    public InnertubeContext$ClientInfo clientInfo;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RequestContext();
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    private RequestContext() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0", "clientInfo"});
            case 3:
                return new RequestContext();
            case 4:
                return new RequestContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RequestContext.class) {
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
