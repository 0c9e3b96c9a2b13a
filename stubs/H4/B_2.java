// Stand-in: androidx.room.RoomDatabase.Builder under the short name H4.B_2 (Room.databaseBuilder(context, klass, name)), with
// the builder's fields as its callers read and set them: s the driver, g and h the query and transaction executors, t the
// coroutine context of the queries; b() is build().
package H4;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class B_2 {
    public final KClass klass;
    public final String name;
    public final Context context;
    public final List<Migration> migrations = new ArrayList<>();
    public androidx.sqlite.SQLiteDriver s;
    public Executor g;
    public Executor h;
    public CoroutineContext t;

    public B_2(KClass klass, String name, Context context) {
        this.klass = klass;
        this.name = name;
        this.context = context;
    }

    /** build(): the generated Foo_Impl of the database class, initialised with this configuration. */
    public RoomDatabase b() {
        RoomDatabase database = (RoomDatabase) Room.getGeneratedImplementation((Class<?>) JvmClassMappingKt.getJavaClass(klass), "_Impl");
        // Without a driver set, the platform one opens the file (Room's default on Android).
        androidx.sqlite.SQLiteDriver driver = s != null ? s : new V4.d_2();
        database.init(new DatabaseConfiguration(context, name, driver, t, new ArrayList<>(migrations)));
        return database;
    }
}
