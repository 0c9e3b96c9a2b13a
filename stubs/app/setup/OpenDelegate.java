// Stand-in: androidx.room.RoomOpenDelegate under the made-up name app.setup.OpenDelegate, whose hooks take the connection as
// sqlite.SQLiteConnection (the bottom of the connection chain, which every connection Room opens here is).
package app.setup;

import androidx.room.RoomOpenDelegate;
import sqlite.SQLiteConnection;

/**
 * Each of the seven open hooks is a final override that casts the androidx.sqlite connection to
 * sqlite.SQLiteConnection and hands it to the abstract overload of that type, so, unlike
 * RoomOpenDelegate, a connection of another class fails with ClassCastException.
 */
public abstract class OpenDelegate extends RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SQLiteConnection connection) throws Exception;

    public abstract void dropAllTables(SQLiteConnection connection) throws Exception;

    public abstract void onCreate(SQLiteConnection connection) throws Exception;

    public abstract void onOpen(SQLiteConnection connection) throws Exception;

    public abstract void onPreMigrate(SQLiteConnection connection) throws Exception;

    public abstract void onPostMigrate(SQLiteConnection connection) throws Exception;

    public abstract validation.ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception;

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) throws Exception {
        createAllTables((SQLiteConnection) connection);
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) throws Exception {
        dropAllTables((SQLiteConnection) connection);
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) throws Exception {
        onCreate((SQLiteConnection) connection);
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) throws Exception {
        onOpen((SQLiteConnection) connection);
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) throws Exception {
        onPreMigrate((SQLiteConnection) connection);
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) throws Exception {
        onPostMigrate((SQLiteConnection) connection);
    }

    @Override
    public final validation.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) throws Exception {
        return onValidateSchema((SQLiteConnection) connection);
    }
}
