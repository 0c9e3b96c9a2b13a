// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the short name T4.d_2: t0 = getWritableDatabase (the
// support-database layer is not served here, so it gives the platform database).
package T4;

import android.database.sqlite.SQLiteDatabase;

public interface d_2 {
    SQLiteDatabase t0();
}
