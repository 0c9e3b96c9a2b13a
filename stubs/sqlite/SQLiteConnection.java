// Stand-in: androidx.sqlite.SQLiteConnection under the made-up name sqlite.SQLiteConnection: the bottom of its chain
// (androidx.sqlite.SQLiteConnection <- S4.SQLiteConnection <- S4.a_2 <- this), which the platform connection S4.AndroidSQLiteConnection implements.
package sqlite;

public interface SQLiteConnection extends S4.a_2 {
}
