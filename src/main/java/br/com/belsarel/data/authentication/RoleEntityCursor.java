/*
 * Stores a role entity, whose only written property is the role string, through a single native
 * collect call. The returned row id is then set back on the entity.
 */
package br.com.belsarel.data.authentication;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class RoleEntityCursor extends Cursor<RoleEntity> {
    // ----- Dados ----------------------------------------------------------------------------------------------------

    public static final Object idProperty = RoleEntityInfo.idProperty;

    public static final int roleColumn = 2;

    // ----- Instância ------------------------------------------------------------------------------------------------

    public RoleEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) { super(tx, cursor, RoleEntityInfo.INSTANCE, boxStore); }

    @Override public final long getId(final RoleEntity entity) { return entity.getBoxId(); }

    @Override public final long put(final RoleEntity entity) {
        final String _role = entity.getRole();
        final int _roleColumn = _role != null ? roleColumn : 0;

        // Flag 3 both starts and completes the put. Apart from the role slot, every slot carries
        // column 0 and is skipped, and a null role is skipped the same way, for example leaving a
        // stored row with no role value.
        final long id = collect313311(cursor, entity.getBoxId(), 3,
                _roleColumn, _role,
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
