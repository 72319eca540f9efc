/*
 * Collects a log record's fields, defaulting to empty source, empty payload and flag 0.
 */
package unnamed;

public final class LogRecordBuilderImpl extends LogRecordBuilder {
    public String source = "";
    public byte[] payload = new byte[0];
    public int flag;

    @Override
    public final LogRecord build() {
        return new LogRecord(source, payload, flag);
    }
}
