package unnamed;

/**
 * The saved queue of one session: when it was saved, the current index, where the main items end,
 * its ids and contexts, its optional settings and its playback info. The items and continuations
 * are kept apart (QueueMap, ContinuationMap or the blob storage). Has-bits in bitField0_: 0x1
 * timestampMillis_ (what expiry is measured from), 0x2 currentIndex_, 0x4 primaryItemCount_, 0x8
 * stateFlag_, 0x10 primaryId_, 0x20 secondaryId_, 0x40 timestamp (set by setTimestamp, apart from
 * timestampMillis_), 0x80 playbackMode_, 0x100 context_, 0x200 queueConfig_, 0x400 playbackConfig_,
 * 0x800 radioSettings_, 0x1000 extraSettings_, 0x2000 queueRenderer_, 0x4000 secondContext_, 0x8000
 * thirdContext_, 0x10000 playbackInfo_, 0x20000 extension_, 0x40000 entityKey_, 0x80000 sourceInfo_.
 */
public final class PersistedQueueState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PersistedQueueState DEFAULT_INSTANCE;
    public int bitField0_;
    public long timestampMillis_;
    public int currentIndex_;
    public int primaryItemCount_;
    public boolean stateFlag_;
    public String primaryId_;
    public String secondaryId_;
    public long timestamp;
    /** The PlaybackMode value, a key of PlaybackMode.modeMap. */
    public int playbackMode_;
    public InteractionContext context_;
    public QueueConfig queueConfig_;
    public PlaybackConfig playbackConfig_;
    public RadioSettings radioSettings_;
    public RadioSettings extraSettings_;
    public ByteString queueRenderer_;
    public InteractionContext secondContext_;
    public InteractionContext thirdContext_;
    public PlaybackInfo playbackInfo_;
    public QueueExtension extension_;
    public ByteString entityKey_;
    public ByteString sourceInfo_;
    /** Items saved as Base64 text by earlier versions. */
    public ProtobufList<String> encodedItems_;
    public ProtobufList<ByteString> entityKeys_;
    public ProtobufList<ByteString> secondaryEntityKeys_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PersistedQueueState();
        GeneratedMessageLite.registerDefaultInstance(PersistedQueueState.class, DEFAULT_INSTANCE);
    }

    private PersistedQueueState() {
        this.primaryId_ = "";
        this.secondaryId_ = "";
        this.queueRenderer_ = ByteString.EMPTY;
        this.entityKey_ = ByteString.EMPTY;
        this.sourceInfo_ = ByteString.EMPTY;
        this.encodedItems_ = emptyProtobufList();
        this.entityKeys_ = emptyProtobufList();
        this.secondaryEntityKeys_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "timestampMillis_", "currentIndex_", "primaryItemCount_", "stateFlag_", "primaryId_", "secondaryId_", "timestamp", "playbackMode_", "context_", "queueConfig_", "playbackConfig_", "radioSettings_", "extraSettings_", "queueRenderer_", "secondContext_", "thirdContext_", "playbackInfo_", "extension_", "entityKey_", "sourceInfo_", "encodedItems_", "entityKeys_", "secondaryEntityKeys_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u0017\u0017\0\u0003\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1004\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u100a\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u100a\u0012\u0014\u100a\u0013\u0015\u001a\u0016\u001c\u0017\u001c", fields);
            case 3:
                return new PersistedQueueState();
            case 4:
                return new PersistedQueueStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PersistedQueueState.class) {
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
