// Stand-in: androidx.sqlite SupportSQLiteOpenHelper under the made-up name sqlite.OpenHelper (what an open-helper factory
// returns; caller app.camera.MultiCallbackHandler.createDatabase).
package sqlite;

public interface OpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase getWritableDatabase();

    void close();
}
