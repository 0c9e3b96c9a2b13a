// Stand-in: the Adobe mobile SDK's data-queue hook under the made-up name app.async.AsyncCallback (implementer
// app.camera.MultiCallbackHandler.pruneOldestEntry): told the database when the queue must drop its oldest entry.
package app.async;

public interface AsyncCallback {
    boolean pruneOldestEntry(android.database.sqlite.SQLiteDatabase database);
}
