// Stand-in: androidx.sqlite's SQLite.kt top-level helpers (SQLiteKt.execSQL: prepare, step once, close).
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** Runs one statement that returns no rows. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
