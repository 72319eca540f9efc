package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * A playback's streaming data from the player response: serverAbrStreamingUrl (field 15) is where
 * SABR media is asked for. Has-bits in b: 1 serverAbrStreamingUrl.
 */
public final class StreamingDataOuterClass$StreamingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingDataOuterClass$StreamingData a;
    public int b;
    public String serverAbrStreamingUrl = "";
    private static volatile Parser parser;

    static {
        a = new StreamingDataOuterClass$StreamingData();
        GeneratedMessageLite.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, a);
    }

    private StreamingDataOuterClass$StreamingData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"b", "serverAbrStreamingUrl"};
                return newMessageInfo(a, "\u0001\u0001\0\u0001\u000f\u000f\0\0\0\0\u000f\u1008\0", fields);
            case 3:
                return new StreamingDataOuterClass$StreamingData();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamingDataOuterClass$StreamingData.class) {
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
