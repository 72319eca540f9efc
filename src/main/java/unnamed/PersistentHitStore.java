/*
 * Keeps tag-manager hit URLs in a SQLite table until they are sent. putHit inserts a row with
 * first-send time 0 and tells the listener the store is not empty. The dispatcher is built with a
 * Callback back to this store, and onSendFailed stamps a hit's first failure time or later deletes
 * it. Each database step goes through getWritableDatabase, which logs and returns null when the
 * database can't be opened, so callers skip their work instead of throwing.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/** The tag manager's hits, kept in the app's SQLite (gtm_urls.db, table gtm_hits) until sent. */
final class PersistentHitStore {
    /** A hit that was tried and failed is kept this long after its first try, then dropped. */
    static final long RETRY_WINDOW_MS = 14_400_000L;
    final NetworkDispatcher networkDispatcher;
    /**
     * Told false after each insert by putHit.
     */
    final ServiceManager emptyStoreListener;
    private final SQLiteOpenHelper helper;

    PersistentHitStore(ServiceManager listener, Context context) {
        this.emptyStoreListener = listener;
        this.helper = new SQLiteOpenHelper(context, "gtm_urls.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE gtm_hits (hit_id INTEGER PRIMARY KEY, hit_time INTEGER NOT NULL,"
                        + " hit_first_send_time INTEGER NOT NULL, hit_url TEXT NOT NULL)");
            }

            // Left empty because the database is only at schema version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.networkDispatcher = new NetworkDispatcher(context, "GoogleTagManager/4.00 (Linux; U; Android)", new Callback(this));
    }

    SQLiteDatabase getWritableDatabase(String errorMessage) {
        try {
            return helper.getWritableDatabase();
        } catch (SQLiteException e) {
            Logger.warn(errorMessage);
            return null;
        }
    }

    void putHit(long time, String url) {
        SQLiteDatabase db = getWritableDatabase("Error opening database for putHit");
        if (db != null) {
            ContentValues values = new ContentValues();
            values.put("hit_time", time);
            // 0 marks a hit that has never been tried; onSendFailed tests for exactly this value.
            values.put("hit_first_send_time", 0L);
            values.put("hit_url", url);
            db.insert("gtm_hits", null, values);
            emptyStoreListener.reportStoreIsEmpty(false);
        }
    }

    void deleteHit(long hitId) {
        SQLiteDatabase db = getWritableDatabase("Error opening database for deleteHit");
        if (db != null) {
            db.delete("gtm_hits", "hit_id = ?", new String[]{Long.toString(hitId)});
        }
    }

    /** A failed hit keeps the time of its first try; one first tried longer ago than the window is dropped. */
    static final class Callback {
        final PersistentHitStore store;

        Callback(PersistentHitStore store) {
            this.store = store;
        }

        void onSendFailed(Hit hit) {
            long now = System.currentTimeMillis();
            // On the first failure the current time is stored as the first try, and the row is
            // kept for retries.
            if (hit.firstSendTime == 0) {
                SQLiteDatabase db = store.getWritableDatabase("Error opening database for setHitFirstSendTime");
                if (db != null) {
                    ContentValues values = new ContentValues();
                    values.put("hit_first_send_time", now);
                    db.update("gtm_hits", values, "hit_id = ?", new String[]{Long.toString(hit.hitId)});
                }
            } else if (hit.firstSendTime + RETRY_WINDOW_MS < now) {
                // For example, a hit first tried at 1,000,000 ms is deleted by a failure after
                // 15,400,000 ms, since the window is 14,400,000 ms (four hours).
                store.deleteHit(hit.hitId);
            }
        }
    }
}
