package unnamed;

/**
 * A device playlist as the library shows it. Has-bits in b: 1 id (c), 2 title (d), 8 thumbnail
 * (f), 0x20 track count (h), 0x800 channel id (o), 0x8000 content URI (t).
 */
public final class SideloadedPlaylistData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SideloadedPlaylistData a;
    public int b;
    public String c = "";
    public String d = "";
    public Style f;
    public long h;
    public String o = "";
    public String t = "";
    private static volatile Parser parser;

    static {
        a = new SideloadedPlaylistData();
        GeneratedMessageLite.registerDefaultInstance(SideloadedPlaylistData.class, a);
    }

    private SideloadedPlaylistData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"b", "c", "d", "f", "h", "o", "t"};
                return newMessageInfo(a, "\u0001\u0006\0\u0001\u0001\u0010\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001"
                        + "\u0004\u1009\u0003\u0006\u1002\u0005\f\u1008\u000b\u0010\u1008\u000f", fields);
            case 3:
                return new SideloadedPlaylistData();
            case 4:
                return new SideloadedPlaylistDataBuilder();
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SideloadedPlaylistData.class) {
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
