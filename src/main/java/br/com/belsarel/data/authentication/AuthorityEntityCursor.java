/*
 * Stores an authority entity, whose only written property is a single string, through one native
 * collect call. The returned row id is written back onto the entity so a later put of the same
 * object reuses it.
 */
package br.com.belsarel.data.authentication;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class AuthorityEntityCursor extends Cursor<AuthorityEntity> {
    // ----- Dados ----------------------------------------------------------------------------------------------------

    public static final Object idProperty = AuthorityEntityInfo.idProperty;

    public static final int authorityColumn = 2;

    // ----- Instância ------------------------------------------------------------------------------------------------

    public AuthorityEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) { super(tx, cursor, AuthorityEntityInfo.INSTANCE, boxStore); }

    @Override public final long getId(final AuthorityEntity entity) { return entity.getBoxId(); }

    @Override public final long put(final AuthorityEntity entity) {
        final String _authority = entity.getAuthority();
        final int _authorityColumn = _authority != null ? authorityColumn : 0;

        // Flag 3 opens and completes the put in one call, since only one string needs writing;
        // every other slot is passed with column 0 and left out. A null authority also gets column
        // 0, which saves a row with no authority value.
        final long id = collect313311(cursor, entity.getBoxId(), 3,
                _authorityColumn, _authority,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        entity.setBoxId(id);
        return id;
    }
}
