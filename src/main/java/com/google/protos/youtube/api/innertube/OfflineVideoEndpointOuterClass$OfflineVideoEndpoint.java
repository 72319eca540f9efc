package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.OfflineVideoEndpointBuilder;
import unnamed.OfflineabilityRenderer;
import unnamed.Parser;

/**
 * The command to remove a downloaded video, carried by an InnertubeCommand as the extension declared here
 * (offlineVideoEndpoint, 221). d is the video id when c (the case of the one-of) is 1; has-bits in b: 2 e (the
 * action: 2 removes the download), 8 f (how the video is kept offline). The callers name it by its binary name,
 * so it stands as a top-level class under that name.
 */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint a;
    public int b;
    public int c;
    public Object d;
    public int e;
    public OfflineabilityRenderer f;
    public static final GeneratedExtension offlineVideoEndpoint;
    private static volatile Parser parser;

    static {
        a = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
        GeneratedMessageLite.registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, a);
        offlineVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                InnertubeCommand.DEFAULT_INSTANCE, a, a, null, 221, 9, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);
    }

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"d", "c", "b", "e", "f"};
                return newMessageInfo(a, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\0\0\0\u0001\u003b\0\u0002\u1004\u0001\u0004\u1009\u0003", fields);
            case 3:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new OfflineVideoEndpointBuilder();
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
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
