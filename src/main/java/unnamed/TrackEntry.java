/*
 * Pairs a download's key and status with its input, and converts both ways to the stored
 * OfflineEntryData message. fromData rebuilds the single-item and multi-item inputs from the
 * stored fields, and toData writes them back through a builder.
 */
package unnamed;

import java.util.Date;

/** One download the offline store keeps: the key of what is downloaded, its status, and its input. */
public final class TrackEntry {
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_COMPLETE = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_REMOVED = 4;

    public final String key;
    public final int status;
    public final MultiItemInput input;

    public TrackEntry(String key, int status, MultiItemInput input) {
        this.key = key;
        this.status = status;
        this.input = input;
    }

    /**
     * A missing art field falls back to the default thumbnail, and the stored source number goes
     * through RequestSource.forNumber.
     */
    static TrackEntry fromData(OfflineEntryData data) {
        SingleItemInput item = new SingleItemInput(EntityKeys.idOf(data.key), data.title,
                Artwork.fromThumbnail(data.art == null ? Style.DEFAULT_INSTANCE : data.art), data.length,
                new Date(data.updatedMillis), data.details);
        return new TrackEntry(data.key, data.status,
                new MultiItemInput(item, data.items, data.timestamp, RequestSource.forNumber(data.source)));
    }

    final OfflineEntryData toData() {
        OfflineEntryDataBuilder builder = (OfflineEntryDataBuilder) OfflineEntryData.DEFAULT_INSTANCE.createBuilder();
        // The copy must come before writing to builder.instance directly, so that the shared
        // default instance is left untouched.
        builder.copyOnWrite();
        OfflineEntryData data = (OfflineEntryData) builder.instance;
        data.key = key;
        data.status = status;
        data.title = input.input.title;
        data.art = input.input.artwork.toThumbnail();
        data.length = input.input.length;
        data.updatedMillis = input.input.updated.getTime();
        data.timestamp = input.timestamp;
        data.source = input.source.number;
        // Marks the low eight has-bits as set at once, for the fields written above.
        data.presenceBits |= 0xff;
        // The list may be the immutable empty one, so it is copied into a mutable list before the
        // input's items are appended.
        data.items = GeneratedMessageLite.mutableCopy(data.items);
        GeneratedMessageLite.addAll(input.items, data.items);
        data.details = GeneratedMessageLite.mutableCopy(data.details);
        GeneratedMessageLite.addAll(input.input.details, data.details);
        return (OfflineEntryData) builder.build();
    }

    /** Whether the download has finished. */
    public final boolean isComplete() {
        return status == STATUS_COMPLETE;
    }
}
