// Stand-in: Adobe Mobile Core's SQLiteDatabaseHelper / FileUtils under the made-up name storage.DatabaseHelper: runs
// one statement on the database at a path, closes a database, and moves the legacy database file to its new place.
package storage;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** Runs the statement on the database at the path (created when missing); false when it fails. */
    public static boolean executeUpdate(String path, String statement) {
        SQLiteDatabase database = null;
        try {
            database = SQLiteDatabase.openDatabase(path, null,
                    SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            database.execSQL(statement);
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            close(database);
        }
    }

    public static void close(SQLiteDatabase database) {
        if (database != null) {
            try {
                database.close();
            } catch (RuntimeException e) {
                // closing a database that failed is not an error the caller can act on
            }
        }
    }

    public static void moveFile(File source, File destination) throws IOException {
        File parent = destination.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        if (!source.renameTo(destination)) {
            throw new IOException("Cannot move " + source + " to " + destination);
        }
    }
}
