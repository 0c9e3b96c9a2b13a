// Stand-in: androidx.sqlite.driver.AndroidSQLiteDriver under the short name V4.d_2: opens (creating when missing) a database
// file with the platform's SQLiteDatabase.
package V4;

import android.database.sqlite.SQLiteDatabase;

public final class d_2 implements androidx.sqlite.SQLiteDriver {
    @Override
    public sqlite.SQLiteConnection open(String fileName) {
        return new S4.AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
