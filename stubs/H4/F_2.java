// Stand-in: androidx.room.RoomDatabase (the SupportSQLiteDatabase-era API) under its R8 short name, over a platform
// SQLiteDatabase: b() = assertNotMainThread (checkAccess), transactions, query(K_2). Subclassed by
// app.database.BaseDatabase and androidx.work.impl.WorkDatabase_Impl (one chain; [database] is null until opened).
package H4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class F_2 {
    public SQLiteDatabase database;
    public boolean allowMainThreadQueries;

    /** assertNotMainThread: a query on the main thread could lock the UI. */
    public void b() {
        if (allowMainThreadQueries) return;
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void checkAccess() {
        b();
    }

    /** assertNotSuspendingTransaction: the platform database has no suspending transactions, so only the thread check. */
    public void assertNotSuspendingTransaction() {
        b();
    }

    protected SQLiteDatabase openedDatabase() {
        if (database == null) throw new IllegalStateException("The database is not open.");
        return database;
    }

    public void beginTransaction() {
        b();
        openedDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openedDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openedDatabase().endTransaction();
    }

    /** Runs [query] with its bound arguments. */
    public Cursor query(K_2 query) {
        final Object[] args = query.arguments();
        return openedDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                int index = i + 1;
                if (arg == null) program.bindNull(index);
                else if (arg instanceof Long) program.bindLong(index, (Long) arg);
                else if (arg instanceof Double) program.bindDouble(index, (Double) arg);
                else if (arg instanceof byte[]) program.bindBlob(index, (byte[]) arg);
                else program.bindString(index, arg.toString());
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
