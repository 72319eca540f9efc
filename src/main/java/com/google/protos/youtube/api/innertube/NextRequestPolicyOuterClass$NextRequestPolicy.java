package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * The server's policy for a video's next request: how long to back off in ms (c, 1), for the video (h, 2).
 */
public final class NextRequestPolicyOuterClass$NextRequestPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy a;
    public int c;
    public String h = "";
    private static volatile Parser parser;

    static {
        a = new NextRequestPolicyOuterClass$NextRequestPolicy();
        GeneratedMessageLite.registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, a);
    }

    private NextRequestPolicyOuterClass$NextRequestPolicy() {
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"c", "h"};
                return newMessageInfo(a, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0008", fields);
            case 3:
                return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (NextRequestPolicyOuterClass$NextRequestPolicy.class) {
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
