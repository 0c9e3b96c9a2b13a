// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name paths.CursorFactory. The decompiled code gives
// either role to these names (an EntityInfo's cursor factory and id getter), so each is both; an implementor
// defines the role it plays, and the other one is not there.
package paths;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory extends io.objectbox.internal.CursorFactory, io.objectbox.internal.IdGetter {
    /** The decompiled code also gives this name to Okio's Path.Companion.get(File) (Coil's disk cache directory). */
    static i80.D_2 fromFile(java.io.File file) {
        return new i80.D_2(okio.Path.get(file));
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
