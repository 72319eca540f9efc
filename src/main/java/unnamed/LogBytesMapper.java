/*
 * Converts collected log bytes into a single-element list of LogRecord that carries a fixed source
 * tag and the raw bytes as payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogBytesMapper implements FutureFunction {
    @Override
    public final Object apply(Object obj) {
        byte[] bArr = (byte[]) obj;
        List<LogRecord> arrayList = new ArrayList<LogRecord>();
        LogRecordBuilder newBuilder = LogRecord.newBuilder();
        LogRecordBuilderImpl builderImpl = (LogRecordBuilderImpl) newBuilder;
        builderImpl.source = "ytmusic_log";
        // initialize runs after the source is set and before the payload is stored; keep that
        // order.
        newBuilder.initialize();
        builderImpl.payload = bArr;
        arrayList.add(newBuilder.build());
        return arrayList;
    }
}
