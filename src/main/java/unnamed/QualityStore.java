package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The qualities the user picked, kept on the device so that a pick sticks: one entry of each kind
 * (kind 1 the video quality picked last) in a proto store whose reads and writes run at once on
 * the calling thread; and the user's quality setting for each context the app plays in, in the
 * app's preferences.
 */
public final class QualityStore {
    /** The kind of the entry of the video quality picked last. */
    public static final int VIDEO_QUALITY = 1;
    private static final String SETTING_KEY = "video_quality_setting_";
    /** Its executor must run each task at once: entries are read back as soon as they are written. */
    public final DatabaseHolder dataStore;
    private final SharedPreferences settings;

    public QualityStore(DatabaseHolder dataStore, SharedPreferences settings) {
        this.dataStore = dataStore;
        this.settings = settings;
    }

    /** The entry of the kind; one never saved has no height, context or times. */
    public final QualityEntry getEntry(int kind) {
        QualityRecord record = find((StickyQualityData) FutureUtils.getDone(dataStore.getData()), kind);
        return record == null ? new QualityEntry() : new QualityEntry(record);
    }

    /**
     * Saves the video quality picked: its height, how that compared with the height played, when
     * and in which context it was picked, and the itags picked. When a context was last entered stays.
     */
    public final void saveEntry(int height, int heightComparison, long selectedAtMillis, String contextId, AbstractImmutableSet itags) {
        FutureUtils.getDone(dataStore.updateData(input -> {
            StickyQualityData data = (StickyQualityData) input;
            QualityRecord old = find(data, VIDEO_QUALITY);
            GeneratedMessageLite.Builder builder = QualityRecord.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            QualityRecord record = (QualityRecord) builder.instance;
            record.kind = VIDEO_QUALITY;
            record.height = height;
            record.heightComparison = heightComparison;
            record.selectedAtMillis = selectedAtMillis;
            record.contextId = StringUtil.nullToEmpty(contextId);
            record.itags = GeneratedMessageLite.mutableCopy(record.itags);
            record.itags.addAll(itags);
            record.lastSeenMillis = old == null ? -1L : old.lastSeenMillis;
            List records = new ArrayList();
            for (Object item : data.records) {
                if (item != old) {
                    records.add(item);
                }
            }
            records.add(builder.build());
            return withRecords(records);
        }, InlineExecutor.INSTANCE));
    }

    /** The user's quality setting in the context (the network the app plays on); unknown when never set. */
    public final VideoQualitySetting getQualitySetting(String contextId) {
        return VideoQualitySetting.valueOf(settings.getString(SETTING_KEY + contextId,
                VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN.name()));
    }

    private static QualityRecord find(StickyQualityData data, int kind) {
        for (Object item : data.records) {
            if (((QualityRecord) item).kind == kind) {
                return (QualityRecord) item;
            }
        }
        return null;
    }

    /** The store's data holding just these entries. */
    static StickyQualityData withRecords(List records) {
        GeneratedMessageLite.Builder builder = StickyQualityData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StickyQualityData data = (StickyQualityData) builder.instance;
        data.records = GeneratedMessageLite.mutableCopy(data.records);
        data.records.addAll(records);
        return (StickyQualityData) builder.build();
    }
}
