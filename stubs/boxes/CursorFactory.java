// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name boxes.CursorFactory. The decompiled code gives
// either role to these names (an EntityInfo's cursor factory and id getter), so each is both; an implementor
// defines the role it plays, and the other one is not there. It extends boxes.IdFactory (its id-getter half) so that
// a class naming both gets one default of each method.
package boxes;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory extends IdFactory {
    /** createCursor under the name the decompiled implementers override. */
    default Cursor newCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        throw new UnsupportedOperationException(getClass().getName() + " is an id getter, not a cursor factory");
    }

    @Override
    default Cursor createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        return newCursor(tx, cursorHandle, boxStore);
    }
}
