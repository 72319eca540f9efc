package unnamed;

/**
 * What a browse reply says about the signed-in account: its entitlements (unlimited, trial,
 * ads, offline, upgrade eligibility) and the buttons and player settings shown for them. Each
 * field's presence is a bit of flags (offlineEnabled: 8), so a stored false differs from unset.
 */
public final class PlaybackMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackMetadata DEFAULT_INSTANCE;
    public int flags;
    public boolean unlimited;
    public boolean trialActive;
    public boolean adsEnabled;
    public boolean offlineEnabled;
    public boolean eligibleForUpgrade;
    public InnertubeCommand primaryButton;
    public InnertubeCommand secondaryButton;
    public PlayerConfigProto playerConfig;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlaybackMetadata();
        GeneratedMessageLite.registerDefaultInstance(PlaybackMetadata.class, DEFAULT_INSTANCE);
    }

    private PlaybackMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "unlimited", "trialActive", "adsEnabled", "offlineEnabled",
                        "eligibleForUpgrade", "primaryButton", "secondaryButton", "playerConfig"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0"
                        + "\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004"
                        + "\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", fields);
            case 3:
                return new PlaybackMetadata();
            case 4:
                return new PlaybackMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlaybackMetadata.class) {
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
