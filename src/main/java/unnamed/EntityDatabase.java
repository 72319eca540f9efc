package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One account's on-device database: the library's entities and the offline store's downloads. Its
 * work runs on one thread of its own, in the order it is handed over.
 */
public final class EntityDatabase extends SQLiteOpenHelper {
    private static final int VERSION = 1;

    public final Executor executor;
    /** Runs a completion's work on the database's thread. */
    public final CompletionTransformer scheduling;
    public final EntityDao dao;

    public EntityDatabase(Context context, String name) {
        super(context, name, null, VERSION);
        this.executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "entity-database");
            thread.setDaemon(true);
            return thread;
        });
        Scheduler scheduler = Scheduler.from(executor);
        this.scheduling = signal -> signal.subscribeOn(scheduler);
        this.dao = new EntityDao(this, new LookupHelper());
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE entities (key TEXT PRIMARY KEY, type INTEGER NOT NULL, data BLOB NOT NULL)");
        db.execSQL("CREATE TABLE offline_entries (key TEXT PRIMARY KEY, data BLOB NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS entities");
        db.execSQL("DROP TABLE IF EXISTS offline_entries");
        onCreate(db);
    }
}
