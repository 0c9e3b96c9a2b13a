// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper under the made-up name sqlite.framework.FrameworkOpenHelper (caller
// app.camera.MultiCallbackHandler.createDatabase): a helper over the platform SQLiteOpenHelper that hands creation and
// upgrades on to the callback; the no-backup flag puts the file in the no-backup directory.
package sqlite.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;
import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;

public final class FrameworkOpenHelper implements OpenHelper {
    private final String name;
    private final SQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.name = name;
        String path = name;
        if (useNoBackupDirectory && name != null) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.delegate = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
