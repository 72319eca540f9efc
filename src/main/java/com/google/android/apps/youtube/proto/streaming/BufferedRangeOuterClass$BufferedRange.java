package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * A run of consecutive segments of one format that a cache holds: the format (c, 1), its first (f, 4) and last (g, 5) segment, their time (h, 6) and where it is kept (i, 7: 1 the online cache, 2 the downloads). Has-bits in b: 1 c, 8 f, 16 g, 32 h, 64 i.
 */
public final class BufferedRangeOuterClass$BufferedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferedRangeOuterClass$BufferedRange a;
    public int b;
    public FormatIdOuterClass$FormatId c;
    public long f;
    public long g;
    public TimeRangeOuterClass$TimeRange h;
    public int i;
    private static volatile Parser parser;

    static {
        a = new BufferedRangeOuterClass$BufferedRange();
        GeneratedMessageLite.registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, a);
    }

    private BufferedRangeOuterClass$BufferedRange() {
    }

    public static BufferedRangeOuterClass$BufferedRange getDefaultInstance() {
        return a;
    }

    public static BufferedRangeOuterClass$BufferedRange parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"b", "c", "f", "g", "h", "i"};
                return newMessageInfo(a, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\0\0\u0001\u1009\u0000\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005\u0007\u1004\u0006", fields);
            case 3:
                return new BufferedRangeOuterClass$BufferedRange();
            case 4:
                return new unnamed.BufferedRangeBuilder();
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BufferedRangeOuterClass$BufferedRange.class) {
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
