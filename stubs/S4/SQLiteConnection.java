// Stand-in: androidx.sqlite.SQLiteConnection (prepares statements on one open database), under the made-up name S4.SQLiteConnection.
package S4;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    @Override
    void close();
}
