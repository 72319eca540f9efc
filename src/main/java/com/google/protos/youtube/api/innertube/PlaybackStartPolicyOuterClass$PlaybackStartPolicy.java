package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * When a video may start playing: the video (b, 1) and the read-ahead it needs first, in ms (c, 2).
 */
public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy a;
    public String b = "";
    public int c;
    private static volatile Parser parser;

    static {
        a = new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
        GeneratedMessageLite.registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, a);
    }

    private PlaybackStartPolicyOuterClass$PlaybackStartPolicy() {
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"b", "c"};
                return newMessageInfo(a, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0004", fields);
            case 3:
                return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class) {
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
