/** Stand-in for the maker's SQLite helper library: one app database, opened by a framework open helper, that reads queries built with bound arguments and runs write operations in a transaction. */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class Database {
    private final SQLiteOpenHelper helper;

    public Database(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public Cursor query(SqlQueryBuilder.SqlQuery query) {
        return helper.getReadableDatabase().rawQuery(query.sql, query.args);
    }

    /** The number in the first column of the query's first row. */
    public long longForQuery(String sql, String... args) {
        return android.database.DatabaseUtils.longForQuery(helper.getReadableDatabase(), sql, args);
    }

    public void execSQL(String sql, Object... args) {
        helper.getWritableDatabase().execSQL(sql, args);
    }

    /** The new row's id, or -1 when the row was not inserted. */
    public long insert(String table, ContentValues values) {
        return helper.getWritableDatabase().insert(table, null, values);
    }

    public int update(String table, ContentValues values, String where, String... args) {
        return helper.getWritableDatabase().update(table, values, where, args);
    }

    public int delete(String table, String where, String... args) {
        return helper.getWritableDatabase().delete(table, where, args);
    }

    /** Runs the operation in one transaction: all its writes stand, or none when it throws. */
    public Object runInTransaction(DatabaseOperation operation) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = operation.run(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
