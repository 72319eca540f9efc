package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The command to watch a reel (a short video) in the reel pager, carried by an InnertubeCommand as the
 * extension declared here (reelWatchEndpoint, 139608561). Has-bits in bitField0: 1 videoId, 2 params,
 * 4 fullscreenOption (1 enables fullscreen, 2 disables it), 0x2000000 endpointCommand (a command the page runs as it opens), 0x4000000 followUpEndpoint (a command run once the reel is the page's root). The callers name it by its binary name, so it
 * stands as a top-level class under that name.
 */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    public int bitField0;
    public String videoId = "";
    public String params = "";
    public int fullscreenOption;
    public InnertubeCommand endpointCommand;
    public InnertubeCommand followUpEndpoint;
    public static final GeneratedExtension reelWatchEndpoint;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 139608561, 9, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
    }

    /** A builder of reel watch commands. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "videoId", "params", "fullscreenOption", "endpointCommand", "followUpEndpoint"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0019\u0005\u1009\u001a", fields);
            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
