// Stand-in: androidx.sqlite.SQLiteStatement, under the made-up name S4.SQLiteStatement (the members are sqlite.SqlStatement's).
package S4;

public interface SQLiteStatement extends sqlite.SqlStatement {
}
