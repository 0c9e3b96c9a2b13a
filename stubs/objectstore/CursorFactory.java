// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name objectstore.CursorFactory. The decompiled code gives
// either role to these names (an EntityInfo's cursor factory and id getter), so each is both; an implementor
// defines the role it plays, and the other one is not there.
package objectstore;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory extends io.objectbox.internal.CursorFactory, io.objectbox.internal.IdGetter {
    @Override
    default Cursor createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        throw new UnsupportedOperationException(getClass().getName() + " is an id getter, not a cursor factory");
    }

    @Override
    default long getId(Object entity) {
        return getBoxId(entity);
    }

    /** getId under the name app.classroom.sync2.TypeAdapterDispatcher defines. */
    default long getBoxId(Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " is a cursor factory, not an id getter");
    }
}
