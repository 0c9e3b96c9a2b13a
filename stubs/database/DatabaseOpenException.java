// Stand-in: Adobe Mobile Core's EventHistoryDatabaseCreationException (the event history database could not be
// created or opened) under the made-up name database.DatabaseOpenException.
package database;

public class DatabaseOpenException extends Exception {
    public DatabaseOpenException(String message) {
        super(message);
    }
}
