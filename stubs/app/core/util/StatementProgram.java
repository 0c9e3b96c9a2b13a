// Stand-in: androidx.sqlite SupportSQLiteProgram under a made-up name (bindBlob takes the value first, as called).
package app.core.util;

public interface StatementProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(byte[] value, int index);
}
