// Stand-in: androidx.room.RoomOpenDelegate (Room 2.7): the generated code's schema hooks that RoomDatabase runs when it opens
// the database (create, migrate, validate, open), with the schema version and identity hashes.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection) throws Exception;

    public abstract void dropAllTables(SQLiteConnection connection) throws Exception;

    public abstract void onCreate(SQLiteConnection connection) throws Exception;

    public abstract void onOpen(SQLiteConnection connection) throws Exception;

    public abstract void onPreMigrate(SQLiteConnection connection) throws Exception;

    public abstract void onPostMigrate(SQLiteConnection connection) throws Exception;

    /** Whether the schema found matches the entities (Room's RoomOpenDelegate.ValidationResult, which stands here as validation.ValidationResult). */
    public abstract validation.ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception;
}
