package unnamed;

/** One named log attachment of a feedback report: its source name and its bytes. */
public final class LogRecord {
    public final String source;
    public final byte[] payload;
    public final int flag;

    LogRecord(String source, byte[] payload, int flag) {
        this.source = source;
        this.payload = payload;
        this.flag = flag;
    }

    public static LogRecordBuilder newBuilder() {
        return new LogRecordBuilderImpl();
    }

    public final String getKey() {
        return source;
    }

    public final byte[] getValue() {
        return payload;
    }

    public final int getFlag() {
        return flag;
    }
}
