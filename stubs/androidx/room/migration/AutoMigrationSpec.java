// Stand-in: androidx.room.migration.AutoMigrationSpec: extra work after a generated auto-migration (none by default).
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public interface AutoMigrationSpec {
    default void onPostMigrate(SQLiteConnection connection) {
    }
}
