package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * One reel of a reel sequence, as the server gives it: its video (has-bit 1 of bitField0), what happens at its end (loopBehavior, a ReelLoopBehavior number, 2), its overlay header (4) and the header's buttons, its overlay (8), the reel watch endpoint that shows it (16) and how it plays (32).
 */
public final class ContainerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerMessage DEFAULT_INSTANCE;
    public int bitField0;
    public String videoId;
    public int loopBehavior;
    public ReelHeaderRenderer header;
    public ProtobufList buttons;
    public ReelOverlayRenderer overlay;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public ReelPlaybackConfig playbackConfig;
    /** The kind of sequence the reel opens (field 8, bit 0x40; ReelSequenceTypes). */
    public int sequenceType;
    /** The pager's logging data of the reel (kept beside the message's fields). */
    public ElementData elementData;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ContainerMessage();
        GeneratedMessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage() {
        this.videoId = "";
        this.buttons = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "videoId", "loopBehavior", "header", "buttons", ButtonRenderer.class, "overlay", "endpoint", "playbackConfig", "sequenceType"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1004\u0006", fields);
            case 3:
                return new ContainerMessage();
            case 4:
                return new ReelRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerMessage.class) {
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
