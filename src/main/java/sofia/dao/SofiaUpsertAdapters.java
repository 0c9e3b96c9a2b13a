/*
 * Bundles insert and update adapters for the user, authority and authentication tables in three
 * PolymorphicHolder pairs, built once from the given database.
 */
package sofia.dao;

import app.dispatch6.PolymorphicHolder;
import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

public final class SofiaUpsertAdapters {
    public final SofiaKMPAppDatabase database;
    public final PolymorphicHolder userUpsertAdapter;
    public final PolymorphicHolder authorityUpsertAdapter;
    public final PolymorphicHolder authenticationUpsertAdapter;

    public SofiaUpsertAdapters(SofiaKMPAppDatabase __db) {
        this.database = __db;
        this.userUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(1), new SofiaUpdateAdapter(2));
        this.authorityUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(2), new SofiaUpdateAdapter(3));
        // Kinds 3 and 4 are not named cases in either adapter; both reach the default branch,
        // which targets SofiaAuthenticationEntity.
        this.authenticationUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(3), new SofiaUpdateAdapter(4));
    }
}
