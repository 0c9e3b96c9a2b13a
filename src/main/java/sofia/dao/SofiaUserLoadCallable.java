/*
 * Loads the first row of SofiaUserEntity together with its authentication and authority, or
 * returns null when the table is empty. invoke makes two passes over one statement. The first
 * collects the user's id as a key in two maps; the SofiaCredentialsLoader methods then fill those
 * maps from rows whose userId equals the key; the second pass reads the user columns and joins in
 * the map entries. Both kind branches do the same work: 0 has its own case and every other value
 * takes the default.
 */
package sofia.dao;

import androidx.collection.ArrayMap;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserEntity2;
import app.auth.entity.UserWithAuthenticationAndAuthority;
import app.util2.AppUtils;

public final class SofiaUserLoadCallable implements b60.k_2 {
    public final int kind;
    public final SofiaCredentialsLoader loader;

    public SofiaUserLoadCallable(SofiaCredentialsLoader sofiaCredentialsLoader, int i) {
        this.kind = i;
        this.loader = sofiaCredentialsLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S4.a_2 _connection = (S4.a_2) obj;
                // LIMIT 1 means the first pass collects at most one key, so each loader sees a map
                // of size 0 or 1 and never takes its chunked path.
                S4.c_2 _stmt = _connection.B1("SELECT * FROM SofiaUserEntity LIMIT 1");
                try {
                    // Columns are found by name here, unlike the loader's fixed positions, because
                    // the query selects with *.
                    int _columnIndexOfId = AppUtils.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = AppUtils.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfEmail = AppUtils.getColumnIndexOrThrow(_stmt, "email");
                    int _columnIndexOfCellphone = AppUtils.getColumnIndexOrThrow(_stmt, "cellphone");
                    ArrayMap _collectionAuthentications = new ArrayMap(0);
                    ArrayMap _collectionAuthorities = new ArrayMap(0);
                    while (_stmt.t1()) {
                        String _tmpKey = _stmt.G0(_columnIndexOfId);
                        // Each key starts with a null value, so a user with no matching
                        // authentication or authority row gets null for that part of the result.
                        _collectionAuthentications.put(_tmpKey, null);
                        String _tmpKey_1 = _stmt.G0(_columnIndexOfId);
                        _collectionAuthorities.put(_tmpKey_1, null);
                    }
                    // The first pass stepped through the rows, so reset comes before the second
                    // pass reads the row again.
                    _stmt.reset();
                    // These run before the row is assembled, on the same connection while this
                    // statement stays open. With no user row the maps are empty and both loaders
                    // return at once.
                    this.loader.loadAuthentications(_connection, _collectionAuthentications);
                    this.loader.loadAuthorities(_connection, _collectionAuthorities);
                    if (_stmt.t1()) {
                        String id = _stmt.G0(_columnIndexOfId);
                        String name = _stmt.G0(_columnIndexOfName);
                        String email = _stmt.G0(_columnIndexOfEmail);
                        String cellphone = _stmt.G0(_columnIndexOfCellphone);
                        UserEntity2 userEntity2 = new UserEntity2(id, name, email, cellphone);
                        String _tmpKey_2 = _stmt.G0(_columnIndexOfId);
                        AuthenticationEntity authenticationEntityOrNull3 = (AuthenticationEntity) _collectionAuthentications.get(_tmpKey_2);
                        String _tmpKey_3 = _stmt.G0(_columnIndexOfId);
                        AuthorityEntity authorityEntity = (AuthorityEntity) _collectionAuthorities.get(_tmpKey_3);
                        // authenticationEntityOrNull3 and authorityEntity may be null; the result
                        // object is built either way.
                        return new UserWithAuthenticationAndAuthority(userEntity2, authenticationEntityOrNull3, authorityEntity);
                    }
                    // Reached when the table had no row; the finally still closes the statement.
                    return null;
                } finally {
                    _stmt.close();
                }
            default:
                // Same steps as case 0, for any other kind.
                S4.a_2 it = (S4.a_2) obj;
                S4.c_2 _stmt2 = it.B1("SELECT * FROM SofiaUserEntity LIMIT 1");
                try {
                    int _columnIndexOfId2 = AppUtils.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfName2 = AppUtils.getColumnIndexOrThrow(_stmt2, "name");
                    int _columnIndexOfEmail2 = AppUtils.getColumnIndexOrThrow(_stmt2, "email");
                    int _columnIndexOfCellphone2 = AppUtils.getColumnIndexOrThrow(_stmt2, "cellphone");
                    ArrayMap _collectionAuthentications2 = new ArrayMap(0);
                    ArrayMap _collectionAuthorities2 = new ArrayMap(0);
                    while (_stmt2.t1()) {
                        String _tmpKey_4 = _stmt2.G0(_columnIndexOfId2);
                        _collectionAuthentications2.put(_tmpKey_4, null);
                        String _tmpKey_5 = _stmt2.G0(_columnIndexOfId2);
                        _collectionAuthorities2.put(_tmpKey_5, null);
                    }
                    _stmt2.reset();
                    this.loader.loadAuthentications(it, _collectionAuthentications2);
                    this.loader.loadAuthorities(it, _collectionAuthorities2);
                    if (_stmt2.t1()) {
                        String id2 = _stmt2.G0(_columnIndexOfId2);
                        String name2 = _stmt2.G0(_columnIndexOfName2);
                        String email2 = _stmt2.G0(_columnIndexOfEmail2);
                        String cellphone2 = _stmt2.G0(_columnIndexOfCellphone2);
                        UserEntity2 userEntity22 = new UserEntity2(id2, name2, email2, cellphone2);
                        String _tmpKey_6 = _stmt2.G0(_columnIndexOfId2);
                        AuthenticationEntity authenticationEntityOrNull4 = (AuthenticationEntity) _collectionAuthentications2.get(_tmpKey_6);
                        String _tmpKey_7 = _stmt2.G0(_columnIndexOfId2);
                        AuthorityEntity authorityEntity2 = (AuthorityEntity) _collectionAuthorities2.get(_tmpKey_7);
                        return new UserWithAuthenticationAndAuthority(userEntity22, authenticationEntityOrNull4, authorityEntity2);
                    }
                    return null;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
