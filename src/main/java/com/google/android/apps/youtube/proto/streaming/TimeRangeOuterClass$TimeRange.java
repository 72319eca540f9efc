package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * A span of media time: its start (c, 1) and duration (d, 2) in ticks of the timescale (e, 3, ticks a second; 1000000 for microseconds). Has-bits in b: 1 c, 2 d, 4 e.
 */
public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRangeOuterClass$TimeRange a;
    public int b;
    public long c;
    public long d;
    public int e;
    private static volatile Parser parser;

    static {
        a = new TimeRangeOuterClass$TimeRange();
        GeneratedMessageLite.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, a);
    }

    private TimeRangeOuterClass$TimeRange() {
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return a;
    }

    public static TimeRangeOuterClass$TimeRange parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(a, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", fields);
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new unnamed.StreamingTimeRangeBuilder();
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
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
