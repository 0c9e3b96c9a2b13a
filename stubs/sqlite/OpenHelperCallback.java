// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback under the made-up name sqlite.OpenHelperCallback: told when
// the database is created or upgraded (caller app.camera.MultiCallbackHandler.createDatabase).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
