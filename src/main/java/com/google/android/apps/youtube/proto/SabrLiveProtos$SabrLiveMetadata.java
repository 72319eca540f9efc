package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * A UMP part with a live stream's head: the video (c, 1), the head segment (d, 2) and its time in ms (e, 3).
 */
public final class SabrLiveProtos$SabrLiveMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SabrLiveProtos$SabrLiveMetadata a;
    public String c = "";
    public int d;
    public long e;
    private static volatile Parser parser;

    static {
        a = new SabrLiveProtos$SabrLiveMetadata();
        GeneratedMessageLite.registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, a);
    }

    private SabrLiveProtos$SabrLiveMetadata() {
    }

    public static SabrLiveProtos$SabrLiveMetadata parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"c", "d", "e"};
                return newMessageInfo(a, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0008\u0002\u0004\u0003\u0002", fields);
            case 3:
                return new SabrLiveProtos$SabrLiveMetadata();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SabrLiveProtos$SabrLiveMetadata.class) {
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
