// Stand-in: androidx.sqlite's SQLiteStatement (the statement Room's generated query blocks step through) under the made-up
// name database.Statement: step() moves to the next row and says whether there is one; getLong reads a column of it.
package database;

public interface Statement {
    boolean step();

    long getLong(int index);
}
