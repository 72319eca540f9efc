package unnamed;

/**
 * The ads settings of the client settings the server sends: which slot-building paths are on, and their times.
 */
public final class AdsClientConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdsClientConfig DEFAULT_INSTANCE;
    public boolean directForecastingEnabled;
    public boolean midrollFadeOutEnabled;
    public int fadeOutOffsetMs;
    public boolean cuePointAdBreakRequestEnabled;
    public boolean daiPlayerBytesSlotDisabled;
    public boolean smearEnabled;
    public int smearStartSeconds;
    public int smearEndSeconds;
    public boolean adBreakTimestampEnabled;
    public boolean adBreakTimestampForSlotsEnabled;
    public boolean cueRangeEnabled;
    public boolean livestreamEnabled;
    public boolean adsLiveEnabled;
    public boolean expireOnPlaybackDestroyed;
    public boolean midrollPreloadEnabled;
    public boolean immediateEntryEnabled;
    public boolean skipFlaggedPanels;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdsClientConfig();
        GeneratedMessageLite.registerDefaultInstance(AdsClientConfig.class, DEFAULT_INSTANCE);
    }

    private AdsClientConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"directForecastingEnabled", "midrollFadeOutEnabled", "fadeOutOffsetMs", "cuePointAdBreakRequestEnabled", "daiPlayerBytesSlotDisabled", "smearEnabled", "smearStartSeconds", "smearEndSeconds", "adBreakTimestampEnabled", "adBreakTimestampForSlotsEnabled", "cueRangeEnabled", "livestreamEnabled", "adsLiveEnabled", "expireOnPlaybackDestroyed", "midrollPreloadEnabled", "immediateEntryEnabled", "skipFlaggedPanels"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0004\u0008\u0004\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007", fields);
            case 3:
                return new AdsClientConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdsClientConfig.class) {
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
