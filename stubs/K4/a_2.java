// Stand-in: androidx.sqlite.driver.SupportSQLiteConnection under the short name K4.a_2: a connection (S4.a_2) over the
// open helper's database, its statements run by S4.AndroidSQLiteConnection.
package K4;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements S4.a_2 {
    private final S4.AndroidSQLiteConnection connection;

    public a_2(SQLiteDatabase db) {
        this.connection = new S4.AndroidSQLiteConnection(db);
    }

    @Override
    public S4.c_2 prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
