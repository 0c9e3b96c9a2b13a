package sofia.dao;

import app.dispatch6.PolymorphicHolder;
import app.setup.SetupDatabase;

/**
 * Holds the authentication upsert adapter built from insert kind 0 and update kind 0.
 */
public final class SofiaAuthenticationAdapters {
    public final SetupDatabase database;
    public final PolymorphicHolder authenticationUpsertAdapter;

    public SofiaAuthenticationAdapters(SetupDatabase __db) {
        this.database = __db;
        this.authenticationUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(0), new SofiaUpdateAdapter(0));
    }
}
