package sofia.dao;

import app.setup.SetupDatabase;

/**
 * Holds only the update adapter for authority rows, which uses UPDATE OR ABORT.
 */
public final class SofiaAuthorityAdapters {
    public final SetupDatabase database;
    public final SofiaUpdateAdapter authorityUpdateAdapter;

    public SofiaAuthorityAdapters(SetupDatabase __db) {
        this.database = __db;
        this.authorityUpdateAdapter = new SofiaUpdateAdapter(1);
    }
}
