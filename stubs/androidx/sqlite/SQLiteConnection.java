// Stand-in: androidx.sqlite.SQLiteConnection (one open database: prepares statements on it).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
