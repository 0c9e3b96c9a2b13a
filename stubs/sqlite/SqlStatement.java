// Stand-in: androidx.sqlite.SQLiteStatement (a prepared statement: bind, step, read columns), under the made-up name sqlite.SqlStatement.
// The members are the real androidx.sqlite.SQLiteStatement's; indexes of bound arguments start at 1, result columns at 0.
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
