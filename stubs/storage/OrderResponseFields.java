// Stand-in: the Adobe mobile SDK's SQLite data queue under the made-up name storage.OrderResponseFields (caller
// app.camera.MultiCallbackHandler.pruneOldestEntry, which deletes its oldest TB_AEP_DATA_ENTITY row): the queue's table.
package storage;

public final class OrderResponseFields {
    public static final String TABLE_NAME = "TB_AEP_DATA_ENTITY";
}
