// Stand-in: androidx.room.DatabaseConfiguration: what the builder hands to RoomDatabase.init (where the file is, which driver
// opens it, the coroutine context of its queries, the migrations).
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteDriver;
import java.util.List;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SQLiteDriver sqliteDriver;
    public final kotlin.coroutines.CoroutineContext queryCoroutineContext;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, SQLiteDriver sqliteDriver,
            kotlin.coroutines.CoroutineContext queryCoroutineContext, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
        this.migrations = migrations;
    }
}
