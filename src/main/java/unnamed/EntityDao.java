package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the entity table and the offline store's downloads, and tells its queries each
 * time the entities change. Called on the database's thread; each call closes the database again.
 */
public final class EntityDao {
    private final EntityDatabase database;
    private final LookupHelper lookupHelper;
    /** The number of writes so far; each write emits the next. */
    private final ValueSubject changes = ValueSubject.withInitial(0L);

    EntityDao(EntityDatabase database, LookupHelper lookupHelper) {
        this.database = database;
        this.lookupHelper = lookupHelper;
    }

    /** Every stored entity. A row that no longer reads as its type's data is a broken database. */
    public final List<EntityKey> readAll() {
        List<EntityKey> entities = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().query("entities", new String[]{"type", "data"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                entities.add(lookupHelper.toEntity(cursor.getInt(0), cursor.getBlob(1)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable entity row", e);
        } finally {
            database.close();
        }
        return entities;
    }

    /** Stores the entities in one transaction, each replacing the one under its key. */
    public final void write(List<EntityKey> entities) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            for (EntityKey entity : entities) {
                ContentValues values = new ContentValues();
                values.put("key", entity.getKey());
                values.put("type", EntityKeys.typeOf(entity.getKey()));
                values.put("data", entity.getData().toByteArray());
                db.insertWithOnConflict("entities", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            database.close();
        }
        changes.emit((Long) changes.getValue() + 1);
    }

    public final List<TrackEntry> readOfflineEntries() {
        List<TrackEntry> entries = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().query("offline_entries", new String[]{"data"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                entries.add(TrackEntry.fromData(GeneratedMessageLite.parseFrom(OfflineEntryData.DEFAULT_INSTANCE,
                        cursor.getBlob(0), ExtensionRegistryLite.getGeneratedRegistry())));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable offline entry", e);
        } finally {
            database.close();
        }
        return entries;
    }

    public final void writeOfflineEntry(TrackEntry entry) {
        ContentValues values = new ContentValues();
        values.put("key", entry.key);
        values.put("data", entry.toData().toByteArray());
        try {
            database.getWritableDatabase().insertWithOnConflict("offline_entries", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            database.close();
        }
    }

    /** A query over the stored entities, run on the database's thread again after each write. */
    public final EntityQuery newQuery() {
        return new EntityQuery(changes.observeOn(Scheduler.from(database.executor)).map(version -> readAll()));
    }
}
