package unnamed;

/**
 * The settings the server sends this app: the media browser's (allowed and privileged client
 * packages), the signatures of clients it trusts, the data-plan settings and the ads settings.
 * Has-bits in flags: 1 mediaBrowserSettings, 2 signatureAllowlist, 4 mobileDataPlanConfig, 8 adsConfig.
 */
public final class ClientSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSettings DEFAULT_INSTANCE;
    public int flags;
    public MediaBrowserSettings mediaBrowserSettings;
    public SignatureAllowlist signatureAllowlist;
    public MobileDataPlanConfig mobileDataPlanConfig;
    public AdsClientConfig adsConfig;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    private ClientSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "mediaBrowserSettings", "signatureAllowlist", "mobileDataPlanConfig", "adsConfig"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            case 3:
                return new ClientSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ClientSettings.class) {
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
