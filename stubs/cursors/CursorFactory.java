// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name cursors.CursorFactory. The decompiled code gives
// either role to these names (an EntityInfo's cursor factory and id getter), so each is both; an implementor
// defines the role it plays, and the other one is not there.
package cursors;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory extends io.objectbox.internal.CursorFactory, io.objectbox.internal.IdGetter {
    /** The decompiled code also gives this name to okio's Path.Companion.get(File) (app.caltero.ActionLambda kind 21). */
    static files.FilePath pathOf(java.io.File file) {
        return new files.FilePath(okio.Path.get(file));
    }

    @Override
    default Cursor createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        throw new UnsupportedOperationException(getClass().getName() + " is an id getter, not a cursor factory");
    }

    @Override
    default long getId(Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " is a cursor factory, not an id getter");
    }
}
