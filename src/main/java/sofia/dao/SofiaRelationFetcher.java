/*
 * Lets LazyFactory.fetchInChunks call SofiaCredentialsLoader on one sub-map at a time, on the
 * connection captured at construction. Kind 0 loads authorities; every other kind, including the 1
 * used for authentications, loads authentications.
 */
package sofia.dao;

import androidx.collection.ArrayMap;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;

public final class SofiaRelationFetcher implements b60.k_2 {
    public final int kind;
    public final SofiaCredentialsLoader loader;
    public final S4.a_2 connection;

    public SofiaRelationFetcher(SofiaCredentialsLoader sofiaCredentialsLoader, S4.a_2 connection, int i) {
        this.kind = i;
        this.loader = sofiaCredentialsLoader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayMap<String, AuthorityEntity> tmpMap = (ArrayMap) obj;
                this.loader.loadAuthorities(this.connection, tmpMap);
                // The loader fills the sub-map in place; the returned value carries no data from
                // the load.
                return M50.A_2.a;
            default:
                ArrayMap<String, AuthenticationEntity> tmpMap2 = (ArrayMap) obj;
                this.loader.loadAuthentications(this.connection, tmpMap2);
                return M50.A_2.a;
        }
    }
}
