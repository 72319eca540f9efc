package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * Which request a video's media answers: the video (c, 1) and the request number (d, 2).
 */
public final class RequestIdentifierOuterClass$RequestIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestIdentifierOuterClass$RequestIdentifier a;
    public String c = "";
    public int d;
    private static volatile Parser parser;

    static {
        a = new RequestIdentifierOuterClass$RequestIdentifier();
        GeneratedMessageLite.registerDefaultInstance(RequestIdentifierOuterClass$RequestIdentifier.class, a);
    }

    private RequestIdentifierOuterClass$RequestIdentifier() {
    }

    public static RequestIdentifierOuterClass$RequestIdentifier parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
        return GeneratedMessageLite.parseFrom(a, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"c", "d"};
                return newMessageInfo(a, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0004", fields);
            case 3:
                return new RequestIdentifierOuterClass$RequestIdentifier();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RequestIdentifierOuterClass$RequestIdentifier.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(a);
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
