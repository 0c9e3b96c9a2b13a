package sofia.dao;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

/**
 * Holds only the update adapter for authority rows, which uses UPDATE OR ABORT.
 */
public final class SofiaAuthorityAdapters {
    public final SofiaKMPAppDatabase database;
    public final SofiaUpdateAdapter authorityUpdateAdapter;

    public SofiaAuthorityAdapters(SofiaKMPAppDatabase __db) {
        this.database = __db;
        this.authorityUpdateAdapter = new SofiaUpdateAdapter(1);
    }
}
