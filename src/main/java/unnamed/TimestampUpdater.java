package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates the quality store's data: a context was entered at the time given, so every entry's
 * last-seen time becomes that time.
 */
public final class TimestampUpdater implements FutureFunction {
    private final long nowMillis;

    public TimestampUpdater(long nowMillis) {
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object apply(Object input) {
        List records = new ArrayList();
        for (Object item : ((StickyQualityData) input).records) {
            GeneratedMessageLite.Builder builder = ((QualityRecord) item).toBuilder();
            builder.copyOnWrite();
            ((QualityRecord) builder.instance).lastSeenMillis = nowMillis;
            records.add(builder.build());
        }
        return QualityStore.withRecords(records);
    }
}
