package unnamed;

/**
 * The settings this device keeps in its own proto store (the settings screen's proto-datastore
 * preferences). Has-bits in bitField0: 1 normalizeVolume, 2 audioQuality, 4 deviceName,
 * 8 downloadsWifiOnly, 16 crossfadeSeconds.
 */
public final class LocalSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalSettings DEFAULT_INSTANCE;
    public int bitField0;
    public boolean normalizeVolume;
    public String audioQuality;
    public String deviceName;
    public boolean downloadsWifiOnly;
    public int crossfadeSeconds;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LocalSettings();
        GeneratedMessageLite.registerDefaultInstance(LocalSettings.class, DEFAULT_INSTANCE);
    }

    private LocalSettings() {
        this.audioQuality = "";
        this.deviceName = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "normalizeVolume", "audioQuality", "deviceName", "downloadsWifiOnly", "crossfadeSeconds"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004", fields);
            case 3:
                return new LocalSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LocalSettings.class) {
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
