// Stand-in: androidx.sqlite.SQLiteStatement (a prepared statement: bind, step, read columns).
// Indexes of bound arguments start at 1, result columns at 0.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);
    void bindLong(int index, long value);
    void bindDouble(int index, double value);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);

    /** Runs the statement or moves to its next row; false when there is no (more) row. */
    boolean step();

    String getText(int column);
    long getLong(int column);
    double getDouble(int column);
    byte[] getBlob(int column);
    boolean isNull(int column);
    int getColumnCount();
    String getColumnName(int column);

    /** Rewinds the statement so that the next step runs it again from its first row. */
    void reset();

    @Override
    void close();
}
