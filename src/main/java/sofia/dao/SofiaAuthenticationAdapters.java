package sofia.dao;

import app.dispatch6.PolymorphicHolder;
import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

/**
 * Holds the authentication upsert adapter built from insert kind 0 and update kind 0.
 */
public final class SofiaAuthenticationAdapters {
    public final SofiaKMPAppDatabase database;
    public final PolymorphicHolder authenticationUpsertAdapter;

    public SofiaAuthenticationAdapters(SofiaKMPAppDatabase __db) {
        this.database = __db;
        this.authenticationUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(0), new SofiaUpdateAdapter(0));
    }
}
