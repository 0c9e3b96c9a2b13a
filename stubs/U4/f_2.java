// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the short name U4.f_2: the platform
// SQLiteOpenHelper (database version 1) with the database-reference holder, the callback and allowDataLossOnRecovery
// kept as given. The callback type has no stand-in, so creation and upgrades leave the schema to the caller.
package U4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
