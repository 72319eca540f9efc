package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * How bandwidth is sampled: b, bits (2: the throughput monitor follows the sampling; 0: unset, followed too).
 */
public final class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig a;
    public int b;
    private static volatile Parser parser;

    static {
        a = new BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig();
        GeneratedMessageLite.registerDefaultInstance(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.class, a);
    }

    private BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig() {
    }

    public static BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"b"};
                return newMessageInfo(a, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", fields);
            case 3:
                return new BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.class) {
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
