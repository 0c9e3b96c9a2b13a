// Stand-in: androidx.sqlite.SQLiteDriver (opens a connection on a database file).
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
