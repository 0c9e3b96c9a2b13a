// Stand-in: androidx.sqlite SQLiteConnection under a made-up name.
package sqlite;

public interface SqlConnection {
    /** SQLiteStatement: bind, step, close. */
    interface Statement extends AutoCloseable {
        void bindNull(int index);

        void bindLong(int index, long value);

        void bindText(int index, String value);

        boolean step();

        @Override
        void close();
    }

    Statement prepare(String sql);
}
