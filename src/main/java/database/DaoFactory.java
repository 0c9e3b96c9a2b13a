/*
 * Lazily builds one of four adapter objects over a shared database, with the choice fixed by the
 * kind given at construction.
 */
package database;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase_Impl;

import functions.Function0;

import sofia.dao.SofiaAuthenticationAdapters;
import sofia.dao.SofiaAuthorityAdapters;
import sofia.dao.SofiaCredentialsLoader;
import sofia.dao.SofiaUpsertAdapters;

public final class DaoFactory implements Function0 {

    public final int kind;
    public final SofiaKMPAppDatabase_Impl database;

    public DaoFactory(SofiaKMPAppDatabase_Impl databaseImpl, int kind){
        this.kind = kind;
        this.database = databaseImpl;
    }

    /**
     * Each call creates a new adapter: kinds 0, 1 and 2 pick the first three, and any other value,
     * such as 3 or -1, yields SofiaCredentialsLoader.
     */
    @Override
    public final Object invoke() {
        switch (kind){
            case 0: return new SofiaUpsertAdapters(database);
            case 1: return new SofiaAuthorityAdapters(database);
            case 2: return new SofiaAuthenticationAdapters(database);
        }
        return new SofiaCredentialsLoader(database);
    }

}
