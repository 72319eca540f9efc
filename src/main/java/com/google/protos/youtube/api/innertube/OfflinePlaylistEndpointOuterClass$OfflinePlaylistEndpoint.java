package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.OfflinePlaylistEndpointBuilder;
import unnamed.OfflineabilityRenderer;
import unnamed.Parser;

/**
 * The command to remove a downloaded playlist, carried by an InnertubeCommand as the extension declared here
 * (offlinePlaylistEndpoint, 220). Has-bits in b: 1 c (the playlist's browse id), 2 d (the action: 2 removes the
 * download), 8 e (how the playlist is kept offline). The callers name it by its binary name, so it stands as a
 * top-level class under that name.
 */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint a;
    public int b;
    public String c = "";
    public int d;
    public OfflineabilityRenderer e;
    public static final GeneratedExtension offlinePlaylistEndpoint;
    private static volatile Parser parser;

    static {
        a = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, a);
        offlinePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                InnertubeCommand.DEFAULT_INSTANCE, a, a, null, 220, 9, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);
    }

    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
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
                return newMessageInfo(a, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0004\u1009\u0003", fields);
            case 3:
                return new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
            case 4:
                return new OfflinePlaylistEndpointBuilder();
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class) {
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
